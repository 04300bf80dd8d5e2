/*
 * Registers the mod's custom enchantments with Forge under the "modern_emaculacy" namespace. Each
 * public constant pairs a lowercase registry id with a supplier that builds one enchantment class.
 * Other code reaches an enchantment through its RegistryObject constant. Nothing is built when the
 * class loads; Forge calls the suppliers only after REGISTRY has been attached to the mod event
 * bus and the enchantment registry event fires.
 */
package net.mcreator.modernemaculacy.init;

import net.mcreator.modernemaculacy.enchantment.AeternisflameEnchantment;
import net.mcreator.modernemaculacy.enchantment.AngelnEnchantment;
import net.mcreator.modernemaculacy.enchantment.ArishmateroEnchantment;
import net.mcreator.modernemaculacy.enchantment.AscentionEnchantment;
import net.mcreator.modernemaculacy.enchantment.BurnEnchantment;
import net.mcreator.modernemaculacy.enchantment.ChainReactionEnchantment;
import net.mcreator.modernemaculacy.enchantment.DarkSightEnchantment;
import net.mcreator.modernemaculacy.enchantment.DarkflafEnchantment;
import net.mcreator.modernemaculacy.enchantment.EnchablastEnchantment;
import net.mcreator.modernemaculacy.enchantment.EnchantelytippedEnchantment;
import net.mcreator.modernemaculacy.enchantment.ExplosiveEnchantment;
import net.mcreator.modernemaculacy.enchantment.FireballEnchantment;
import net.mcreator.modernemaculacy.enchantment.FlamingFlafEnchantment;
import net.mcreator.modernemaculacy.enchantment.FlevastepEnchantment;
import net.mcreator.modernemaculacy.enchantment.FrostifyEnchantment;
import net.mcreator.modernemaculacy.enchantment.INDESTRUCTABLEEnchantment;
import net.mcreator.modernemaculacy.enchantment.ImperishableEnchantment;
import net.mcreator.modernemaculacy.enchantment.JumecelEnchantment;
import net.mcreator.modernemaculacy.enchantment.LIGHTNINGEnchantment;
import net.mcreator.modernemaculacy.enchantment.LapidimyEnchantment;
import net.mcreator.modernemaculacy.enchantment.MagnephoreEnchantment;
import net.mcreator.modernemaculacy.enchantment.NachvorneEnchantment;
import net.mcreator.modernemaculacy.enchantment.OzephoreEnchantment;
import net.mcreator.modernemaculacy.enchantment.PhantomephisremEnchantment;
import net.mcreator.modernemaculacy.enchantment.ReductionEnchantment;
import net.mcreator.modernemaculacy.enchantment.RelimphiEnchantment;
import net.mcreator.modernemaculacy.enchantment.RestovenganjceEnchantment;
import net.mcreator.modernemaculacy.enchantment.RevSharscemanefEnchantment;
import net.mcreator.modernemaculacy.enchantment.SaturatedEnchantment;
import net.mcreator.modernemaculacy.enchantment.SchufeliaEnchantment;
import net.mcreator.modernemaculacy.enchantment.ScorchingEnchantment;
import net.mcreator.modernemaculacy.enchantment.SeatingEnchantment;
import net.mcreator.modernemaculacy.enchantment.SharscentionEnchantment;
import net.mcreator.modernemaculacy.enchantment.SnowletTeleportEnchantment;
import net.mcreator.modernemaculacy.enchantment.SpiritualityEnchantment;
import net.mcreator.modernemaculacy.enchantment.SplefenmiEnchantment;
import net.mcreator.modernemaculacy.enchantment.StochnichtEnchantment;
import net.mcreator.modernemaculacy.enchantment.StonimateEnchantment;
import net.mcreator.modernemaculacy.enchantment.StrengthEnchantment;
import net.mcreator.modernemaculacy.enchantment.VelosmafEnchantment;
import net.mcreator.modernemaculacy.enchantment.WaterflafEnchantment;
import net.mcreator.modernemaculacy.enchantment.WitherEnchantment;
import net.mcreator.modernemaculacy.enchantment.WoodChuckEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernEmaculacyModEnchantments {
	/**
	 * Deferred register for the vanilla enchantment registry. Every id below is prefixed with the
	 * namespace given here, so "spirituality" becomes "modern_emaculacy:spirituality". Until this
	 * register is added to the mod event bus, none of the suppliers below run and none of the
	 * RegistryObject constants resolve.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"modern_emaculacy");
	/**
	 * The lambda is a supplier, so SpiritualityEnchantment is not constructed when this field
	 * initialises, only when Forge fills the registry. Calling SPIRITUALITY.get() before that
	 * point fails rather than returning null, so enchantment lookups belong in code that runs
	 * after registration. The same applies to every constant in this class.
	 */
	public static final RegistryObject<Enchantment> SPIRITUALITY = REGISTRY.register("spirituality",
			() -> new SpiritualityEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE = REGISTRY.register("explosive",
			() -> new ExplosiveEnchantment());
	public static final RegistryObject<Enchantment> ENCHABLAST = REGISTRY.register("enchablast",
			() -> new EnchablastEnchantment());
	public static final RegistryObject<Enchantment> ASCENTION = REGISTRY.register("ascention",
			() -> new AscentionEnchantment());
	public static final RegistryObject<Enchantment> RELIMPHI = REGISTRY.register("relimphi",
			() -> new RelimphiEnchantment());
	public static final RegistryObject<Enchantment> SPLEFENMI = REGISTRY.register("splefenmi",
			() -> new SplefenmiEnchantment());
	public static final RegistryObject<Enchantment> JUMECEL = REGISTRY.register("jumecel",
			() -> new JumecelEnchantment());
	public static final RegistryObject<Enchantment> IMPERISHABLE = REGISTRY.register("imperishable",
			() -> new ImperishableEnchantment());
	public static final RegistryObject<Enchantment> STRENGTH = REGISTRY.register("strength",
			() -> new StrengthEnchantment());
	/**
	 * Registry ids are resource-location paths, so they have to stay lowercase letters, digits and
	 * underscores. An uppercase id would be rejected at registration even though the Java class
	 * names may use any casing.
	 */
	public static final RegistryObject<Enchantment> BURN = REGISTRY.register("burn", () -> new BurnEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> ARISHMATERO = REGISTRY.register("arishmatero",
			() -> new ArishmateroEnchantment());
	public static final RegistryObject<Enchantment> FIREBALL = REGISTRY.register("fireball",
			() -> new FireballEnchantment());
	public static final RegistryObject<Enchantment> MAGNEPHORE = REGISTRY.register("magnephore",
			() -> new MagnephoreEnchantment());
	public static final RegistryObject<Enchantment> FLEVASTEP = REGISTRY.register("flevastep",
			() -> new FlevastepEnchantment());
	/**
	 * The Java class is INDESTRUCTABLEEnchantment, but the id is the lowercase "indestructable".
	 * Only the id is stored in the registry, so the class can be renamed without touching saved
	 * data.
	 */
	public static final RegistryObject<Enchantment> INDESTRUCTABLE = REGISTRY.register("indestructable",
			() -> new INDESTRUCTABLEEnchantment());
	public static final RegistryObject<Enchantment> LAPIDIMY = REGISTRY.register("lapidimy",
			() -> new LapidimyEnchantment());
	public static final RegistryObject<Enchantment> FROSTIFY = REGISTRY.register("frostify",
			() -> new FrostifyEnchantment());
	public static final RegistryObject<Enchantment> STOCHNICHT = REGISTRY.register("stochnicht",
			() -> new StochnichtEnchantment());
	public static final RegistryObject<Enchantment> SATURATED = REGISTRY.register("saturated",
			() -> new SaturatedEnchantment());
	public static final RegistryObject<Enchantment> STONIMATE = REGISTRY.register("stonimate",
			() -> new StonimateEnchantment());
	/**
	 * Items keep their enchantments by registry id, for example "modern_emaculacy:dark_sight".
	 * Changing an id string here detaches that enchantment from any item already saved under the
	 * old id. Changing the field name or class name does not.
	 */
	public static final RegistryObject<Enchantment> DARK_SIGHT = REGISTRY.register("dark_sight",
			() -> new DarkSightEnchantment());
	public static final RegistryObject<Enchantment> PHANTOMEPHISREM = REGISTRY.register("phantomephisrem",
			() -> new PhantomephisremEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning",
			() -> new LIGHTNINGEnchantment());
	public static final RegistryObject<Enchantment> RESTOVENGANJCE = REGISTRY.register("restovenganjce",
			() -> new RestovenganjceEnchantment());
	/**
	 * The constant and id use "snowletmanephor", while the supplier builds
	 * SnowletTeleportEnchantment. Code that looks up this enchantment must use SNOWLETMANEPHOR or
	 * that id; searching by the class name will not find the constant.
	 */
	public static final RegistryObject<Enchantment> SNOWLETMANEPHOR = REGISTRY.register("snowletmanephor",
			() -> new SnowletTeleportEnchantment());
	public static final RegistryObject<Enchantment> SEATING = REGISTRY.register("seating",
			() -> new SeatingEnchantment());
	public static final RegistryObject<Enchantment> SHARSCENTION = REGISTRY.register("sharscention",
			() -> new SharscentionEnchantment());
	public static final RegistryObject<Enchantment> CHAIN_REACTION = REGISTRY.register("chain_reaction",
			() -> new ChainReactionEnchantment());
	public static final RegistryObject<Enchantment> ENCHANTELYTIPPED = REGISTRY.register("enchantelytipped",
			() -> new EnchantelytippedEnchantment());
	public static final RegistryObject<Enchantment> REDUCTION = REGISTRY.register("reduction",
			() -> new ReductionEnchantment());
	public static final RegistryObject<Enchantment> WATERFLAF = REGISTRY.register("waterflaf",
			() -> new WaterflafEnchantment());
	public static final RegistryObject<Enchantment> DARKFLAF = REGISTRY.register("darkflaf",
			() -> new DarkflafEnchantment());
	public static final RegistryObject<Enchantment> FLAMING_FLAF = REGISTRY.register("flaming_flaf",
			() -> new FlamingFlafEnchantment());
	public static final RegistryObject<Enchantment> SCORCHING = REGISTRY.register("scorching",
			() -> new ScorchingEnchantment());
	public static final RegistryObject<Enchantment> WOOD_CHUCK = REGISTRY.register("wood_chuck",
			() -> new WoodChuckEnchantment());
	public static final RegistryObject<Enchantment> NACHVORNE = REGISTRY.register("nachvorne",
			() -> new NachvorneEnchantment());
	public static final RegistryObject<Enchantment> ANGELN = REGISTRY.register("angeln", () -> new AngelnEnchantment());
	public static final RegistryObject<Enchantment> OZEPHORE = REGISTRY.register("ozephore",
			() -> new OzephoreEnchantment());
	public static final RegistryObject<Enchantment> VELOSMAF = REGISTRY.register("velosmaf",
			() -> new VelosmafEnchantment());
	public static final RegistryObject<Enchantment> REV_SHARSCEMANEF = REGISTRY.register("rev_sharscemanef",
			() -> new RevSharscemanefEnchantment());
	public static final RegistryObject<Enchantment> AETERNISFLAME = REGISTRY.register("aeternisflame",
			() -> new AeternisflameEnchantment());
	/**
	 * New enchantments are added as another constant in this form. The id passed to register must
	 * differ from every id above, because the deferred register rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Enchantment> SCHUFELIA = REGISTRY.register("schufelia",
			() -> new SchufeliaEnchantment());
}
