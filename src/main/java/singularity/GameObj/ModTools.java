/*
 * Holds five tool materials, each added as a new Item.ToolMaterial constant through Forge's
 * EnumHelper.addToolMaterial when this class is first initialised. All five use the same arguments
 * except DARKSWORD, whose fifth argument is 12.0F instead of 4.0F.
 */
package singularity.GameObj;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModTools extends Item {
    public static Item.ToolMaterial DARKPICK = EnumHelper.addToolMaterial("DARKPICK", 3, 3000, 15.0F, 4.0F, 30);
    public static Item.ToolMaterial DARKAXE = EnumHelper.addToolMaterial("DARKAXE", 3, 3000, 15.0F, 4.0F, 30);
    public static Item.ToolMaterial DARKHOE = EnumHelper.addToolMaterial("DARKHOE", 3, 3000, 15.0F, 4.0F, 30);
    public static Item.ToolMaterial DARKSHOVEL = EnumHelper.addToolMaterial("DARKSHOVEL", 3, 3000, 15.0F, 4.0F, 30);
    public static Item.ToolMaterial DARKSWORD = EnumHelper.addToolMaterial("DARKSWORD", 3, 3000, 15.0F, 12.0F, 30);
}
