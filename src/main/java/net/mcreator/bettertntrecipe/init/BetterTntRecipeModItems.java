/*
 * Registers every item of the better_tnt_recipe namespace in one deferred register: each field
 * pairs an id with a supplier that builds the item class only when Forge fires item registration.
 * Entries are added as the static fields initialise, top to bottom, so that order is the
 * registration order. One entry, SULFUR_ORE, goes through the block helper, which turns a
 * registered block into its item form and so reads the block register. Other classes, such as the
 * creative tab builder, use these fields and call get() only after registration.
 */
package net.mcreator.bettertntrecipe.init;

import net.mcreator.bettertntrecipe.item.AmmoniaItem;
import net.mcreator.bettertntrecipe.item.AmmoniumNitrateItem;
import net.mcreator.bettertntrecipe.item.AmmoniumNitrateSolutionItem;
import net.mcreator.bettertntrecipe.item.BeakerItem;
import net.mcreator.bettertntrecipe.item.CatalystItem;
import net.mcreator.bettertntrecipe.item.DinitrotolueneBagSmallItem;
import net.mcreator.bettertntrecipe.item.DinitrotolueneItem;
import net.mcreator.bettertntrecipe.item.EmptyCanisterItem;
import net.mcreator.bettertntrecipe.item.EmptyFuelCanisterItem;
import net.mcreator.bettertntrecipe.item.EmptyGasCylinderEmptyItem;
import net.mcreator.bettertntrecipe.item.HydrogenItem;
import net.mcreator.bettertntrecipe.item.MononitrotolueneBagLargeItem;
import net.mcreator.bettertntrecipe.item.MononitrotolueneBagSmallItem;
import net.mcreator.bettertntrecipe.item.NitricAcidBeakerItem;
import net.mcreator.bettertntrecipe.item.NitricAcidCanisterItem;
import net.mcreator.bettertntrecipe.item.NitrogenItem;
import net.mcreator.bettertntrecipe.item.OleumBeakerItem;
import net.mcreator.bettertntrecipe.item.OleumCanisterItem;
import net.mcreator.bettertntrecipe.item.PetroleumItem;
import net.mcreator.bettertntrecipe.item.SulfurDioxideItem;
import net.mcreator.bettertntrecipe.item.SulfurDustItem;
import net.mcreator.bettertntrecipe.item.SulfurTrioxideItem;
import net.mcreator.bettertntrecipe.item.SulfuricAcidBeakerItem;
import net.mcreator.bettertntrecipe.item.SulfuricAcidCanisterItem;
import net.mcreator.bettertntrecipe.item.TolueneBeakerItem;
import net.mcreator.bettertntrecipe.item.TolueneCanisterItem;
import net.mcreator.bettertntrecipe.item.TrinitrotolueneBagSmallItem;
import net.mcreator.bettertntrecipe.item.TrinitrotolueneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterTntRecipeModItems {

    /**
     * Must be attached to the mod event bus before registration; until then no supplier here runs
     * and every get() fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_tnt_recipe");

    /**
     * Ids and class names differ in places, as here and further down; the id string is what saves,
     * recipes and asset files refer to, so renaming it breaks existing worlds and data while
     * renaming the class does not.
     */
    public static final RegistryObject<Item> BEAKER_EMPTY = REGISTRY.register("beaker_empty", () -> new BeakerItem());

    public static final RegistryObject<Item> CANISTER_EMPTY = REGISTRY.register("canister_empty", () -> new EmptyCanisterItem());

    public static final RegistryObject<Item> NITRIC_ACID_CANISTER = REGISTRY.register("nitric_acid_canister", () -> new NitricAcidCanisterItem());

    public static final RegistryObject<Item> SULFURIC_ACID_CANISTER = REGISTRY.register("sulfuric_acid_canister", () -> new SulfuricAcidCanisterItem());

    public static final RegistryObject<Item> TOLUENE_CANISTER = REGISTRY.register("toluene_canister", () -> new TolueneCanisterItem());

    public static final RegistryObject<Item> NITRIC_ACID_BEAKER = REGISTRY.register("nitric_acid_beaker", () -> new NitricAcidBeakerItem());

    public static final RegistryObject<Item> SULFURIC_ACID_BEAKER = REGISTRY.register("sulfuric_acid_beaker", () -> new SulfuricAcidBeakerItem());

    public static final RegistryObject<Item> TOLUENE_BEAKER = REGISTRY.register("toluene_beaker", () -> new TolueneBeakerItem());

    /**
     * The large dinitrotoluene bag is built from DinitrotolueneItem while the small one has its
     * own class, so changes to one bag size's class don't carry over to the other.
     */
    public static final RegistryObject<Item> DINITROTOLUENE_BAG_LARGE = REGISTRY.register("dinitrotoluene_bag_large", () -> new DinitrotolueneItem());

    public static final RegistryObject<Item> TRINITROTOLUENE_BAG_LARGE = REGISTRY.register("trinitrotoluene_bag_large", () -> new TrinitrotolueneItem());

    /**
     * Fuming sulfuric acid ids map to the Oleum classes, here and in the canister entry below.
     */
    public static final RegistryObject<Item> FUMING_SULFURIC_ACID_BEAKER = REGISTRY.register("fuming_sulfuric_acid_beaker", () -> new OleumBeakerItem());

    public static final RegistryObject<Item> SULFURIC_ACID_FUMING_CANISTER = REGISTRY.register("sulfuric_acid_fuming_canister", () -> new OleumCanisterItem());

    public static final RegistryObject<Item> MONONITROTOLUENE_BAG_LARGE = REGISTRY.register("mononitrotoluene_bag_large", () -> new MononitrotolueneBagLargeItem());

    /**
     * Unlike its neighbours this goes through block(), reading BetterTntRecipeModBlocks.SULFUR_ORE
     * now but its block only inside the supplier, so it depends on the block register being
     * attached too.
     */
    public static final RegistryObject<Item> SULFUR_ORE = block(BetterTntRecipeModBlocks.SULFUR_ORE);

    public static final RegistryObject<Item> DINITROTOLUENE_BAG_SMALL = REGISTRY.register("dinitrotoluene_bag_small", () -> new DinitrotolueneBagSmallItem());

    public static final RegistryObject<Item> MONONITROTOLUENE_BAG_SMALL = REGISTRY.register("mononitrotoluene_bag_small", () -> new MononitrotolueneBagSmallItem());

    public static final RegistryObject<Item> TRINITROTOLUENE_BAG_SMALL = REGISTRY.register("trinitrotoluene_bag_small", () -> new TrinitrotolueneBagSmallItem());

    public static final RegistryObject<Item> SULFUR_TRIOXIDE = REGISTRY.register("sulfur_trioxide", () -> new SulfurTrioxideItem());

    public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());

    public static final RegistryObject<Item> SULFUR_DIOXIDE = REGISTRY.register("sulfur_dioxide", () -> new SulfurDioxideItem());

    public static final RegistryObject<Item> EMPTY_GAS_CYLINDER_EMPTY = REGISTRY.register("empty_gas_cylinder_empty", () -> new EmptyGasCylinderEmptyItem());

    public static final RegistryObject<Item> CATALYST = REGISTRY.register("catalyst", () -> new CatalystItem());

    public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenItem());

    public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());

    public static final RegistryObject<Item> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenItem());

    public static final RegistryObject<Item> EMPTY_FUEL_CANISTER = REGISTRY.register("empty_fuel_canister", () -> new EmptyFuelCanisterItem());

    public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumItem());

    public static final RegistryObject<Item> AMMONIUM_NITRATE = REGISTRY.register("ammonium_nitrate", () -> new AmmoniumNitrateItem());

    public static final RegistryObject<Item> AMMONIUM_NITRATE_SOLUTION = REGISTRY.register("ammonium_nitrate_solution", () -> new AmmoniumNitrateSolutionItem());

    /**
     * Builds a BlockItem with default Item.Properties for a registered block, naming it from the
     * block's id via m_135815_ so item and block stay paired. block.get() is called inside the
     * supplier, not here, because at field init the block does not exist yet; Forge registers
     * blocks before items, so by the time the supplier runs the lookup succeeds.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
