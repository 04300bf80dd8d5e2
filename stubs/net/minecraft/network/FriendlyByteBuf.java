// Stand-in for Minecraft's FriendlyByteBuf (stubs/, not the game): wraps a netty ByteBuf.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		try {
			if (tag == null)
				source.writeByte(0);
			else {
				source.writeByte(10);
				tag.m_6434_(new ByteBufOutputStream(source));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/**
	 * There is no size limit on reading, whereas the game rejects tags that are too large;
	 * failures throw UncheckedIOException, where the game throws EncoderException.
	 */
	@Nullable
	public CompoundTag m_130260_() {
		try {
			return source.readByte() == 0 ? null : CompoundTag.read(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
