/*
 * Holds the mod's items in static fields and sets them up in three steps. init builds each item
 * with its name and the shared tab. register hands each one to Forge's GameRegistry.
 * registerRenders binds each one to an inventory model named after its registry name. Both later
 * steps read the fields that init fills, so init must run first; until then every item field is
 * null.
 */
package singularity.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import singularity.GameObj.ModTools;
import singularity.GameObj.items.DarkMatter;
import singularity.GameObj.items.EinFuel;
import singularity.GameObj.items.ItemphilosStone;
import singularity.GameObj.items.KleinFuel;
import singularity.GameObj.items.OmegaFuel;
import singularity.GameObj.items.RedMatter;
import singularity.GameObj.tools.ItemDarkMatterArrow;
import singularity.GameObj.tools.ItemDarkMatterAxe;
import singularity.GameObj.tools.ItemDarkMatterBow;
import singularity.GameObj.tools.ItemDarkMatterHoe;
import singularity.GameObj.tools.ItemDarkMatterPick;
import singularity.GameObj.tools.ItemDarkMatterShovel;
import singularity.GameObj.tools.ItemDarkMatterSword;

public class ItemHandlers {
	/**
	 * Created when the class initializes and shared by every item. Its icon method reads
	 * philosStone only when the tab asks for it.
	 */
	public static final CreativeTabs SingularityTab = new CreativeTabHandler();
	public static Item philosStone;
	public static Item ein_fuel;
	public static Item klein_fuel;
	public static Item omega_fuel;
	public static Item dark_matter;
	public static Item red_matter;
	public static Item dark_matter_sword;
	public static Item dark_matter_pickaxe;
	public static Item dark_matter_axe;
	public static Item dark_matter_shovel;
	public static Item dark_matter_hoe;
	public static Item dark_matter_bow;
	public static Item dark_matter_arrow;

	/**
	 * Builds a new instance for each field on every call, replacing any items held from an earlier
	 * call.
	 */
	public static void init() {
		philosStone = new ItemphilosStone("philosstone", SingularityTab);
		ein_fuel = new EinFuel("ein_fuel", SingularityTab);
		klein_fuel = new KleinFuel("klein_fuel", SingularityTab);
		omega_fuel = new OmegaFuel("omega_fuel", SingularityTab);
		dark_matter = new DarkMatter("dark_matter", SingularityTab);
		red_matter = new RedMatter("red_matter", SingularityTab);
		// The five melee and digging tools also take a ModTools value; the bow and arrow
		// constructors take only a name and the tab.
		dark_matter_sword = new ItemDarkMatterSword("dark_matter_sword", SingularityTab, ModTools.DARKSWORD);
		dark_matter_pickaxe = new ItemDarkMatterPick("dark_matter_pickaxe", SingularityTab, ModTools.DARKPICK);
		dark_matter_axe = new ItemDarkMatterAxe("dark_matter_axe", SingularityTab, ModTools.DARKAXE);
		dark_matter_shovel = new ItemDarkMatterShovel("dark_matter_shovel", SingularityTab, ModTools.DARKSHOVEL);
		dark_matter_hoe = new ItemDarkMatterHoe("dark_matter_hoe", SingularityTab, ModTools.DARKHOE);
		dark_matter_bow = new ItemDarkMatterBow("dark_matter_bow", SingularityTab);
		dark_matter_arrow = new ItemDarkMatterArrow("dark_matter_arrow", SingularityTab);
	}

	/**
	 * Each of the thirteen items is registered exactly once, in the same order as init.
	 */
	public static void register() {
		GameRegistry.register(philosStone);
		GameRegistry.register(ein_fuel);
		GameRegistry.register(klein_fuel);
		GameRegistry.register(omega_fuel);
		GameRegistry.register(dark_matter);
		GameRegistry.register(red_matter);
		GameRegistry.register(dark_matter_sword);
		GameRegistry.register(dark_matter_pickaxe);
		GameRegistry.register(dark_matter_axe);
		GameRegistry.register(dark_matter_shovel);
		GameRegistry.register(dark_matter_hoe);
		GameRegistry.register(dark_matter_bow);
		GameRegistry.register(dark_matter_arrow);

	}

	public static void registerRenders() {
		registerRender(philosStone);
		registerRender(ein_fuel);
		registerRender(klein_fuel);
		registerRender(omega_fuel);
		registerRender(dark_matter);
		registerRender(red_matter);
		registerRender(dark_matter_sword);
		registerRender(dark_matter_pickaxe);
		registerRender(dark_matter_axe);
		registerRender(dark_matter_shovel);
		registerRender(dark_matter_hoe);
		registerRender(dark_matter_bow);
		registerRender(dark_matter_arrow);
	}

	/**
	 * Goes through the client-side Minecraft class and binds only metadata 0 to the model
	 * location. That location is built from the item's registry name with the variant "inventory".
	 */
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
