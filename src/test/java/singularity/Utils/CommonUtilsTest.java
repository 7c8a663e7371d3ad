/*
 * Tests the dark matter pick's area mining in a small world. A player stands on a 3x3 stone floor
 * and looks at a block, and mine calls the pick's onBlockStartBreak. The checks then read which
 * blocks turned to air and what dropped. The hit block itself stays, since onBlockStartBreak
 * returns false here.
 */
package singularity.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import singularity.GameObj.tools.ItemDarkMatterPick;

public class CommonUtilsTest {
    static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b;
    World world = new World();
    EntityPlayer player = new EntityPlayer(world);
    ItemStack pick;

    /** A survival player on a 3x3 stone floor two layers deep, looking straight down at its middle. */
    @Before
    public void load() throws Exception {
        Loader.load("singularity.Singularity", false);
        pick = new ItemStack(ItemHandlers.dark_matter_pickaxe);
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                set(x, 64, z, STONE);
                set(x, 63, z, STONE);
            }
        }
        // The eye is at y 66.62 (65 + 1.62) over the middle column. Pitch 90 looks straight down,
        // so the ray passes air at y 65 and enters 0,64,0 through its UP face.
        player.field_70165_t = player.field_70161_v = 0.5;
        player.field_70163_u = 65;
        player.field_70125_A = 90;
    }

    void set(int x, int y, int z, Block block) {
        world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }

    Block at(int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    boolean mine(int x, int y, int z) {
        return pick.func_77973_b().onBlockStartBreak(pick, new BlockPos(x, y, z), player);
    }

    @Test
    public void miningBreaksTheSquareAroundTheBlock() {
        // The default box reaches one block around the hit block with no depth. The UP face puts
        // width on x and height on z, so only the eight stones around it on layer 64 break.
        assertFalse(mine(0, 64, 0));
        // Eight drops, because the player is not in creative mode.
        assertEquals(Collections.nCopies(8, Item.func_150898_a(STONE)), world.drops);
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                assertEquals(x == 0 && z == 0 ? STONE : AIR, at(x, 64, z));
                assertEquals(STONE, at(x, 63, z));
            }
        }
    }

    @Test
    public void areaRules() {
        // Looking up, the ray runs 5 blocks from y 66.62 without meeting a block, so nothing
        // breaks.
        player.field_70125_A = -90; // at the sky: nothing around breaks
        assertFalse(mine(0, 64, 0));
        assertEquals(STONE, at(1, 64, 1));

        player.field_70125_A = 90;
        // In creative mode blocks still break, but nothing drops.
        player.field_71075_bZ.field_75098_d = true;
        set(1, 64, 0, Blocks.field_150357_h);
        set(-1, 64, 0, Blocks.field_150343_Z);
        mine(0, 64, 0);
        // Bedrock's hardness -1 counts as unbreakable, and obsidian's 50 is above stone's 1.5, so
        // both survive.
        assertEquals(Blocks.field_150357_h, at(1, 64, 0));
        assertEquals(Blocks.field_150343_Z, at(-1, 64, 0));
        assertEquals(AIR, at(1, 64, 1));
        assertEquals(0, world.drops.size());

        // a wall hit on its west face while sneaking: the box turns to 3 along z by 5 high
        ((ItemDarkMatterPick) pick.func_77973_b()).setMineWidth(2).setShiftRotating(true);
        player.func_70095_a(true);
        for (int y = 62; y <= 70; y++) {
            for (int z = -2; z <= 2; z++) {
                set(10, y, z, STONE);
            }
        }
        // From x 8.5, yaw -90 gives a look of +x (-sin(-90°) = 1). The ray passes air at x 9 and
        // enters 10,66,0 through its WEST face after 1.5 blocks.
        player.field_70165_t = 8.5;
        player.field_70125_A = 0;
        player.field_70177_z = -90;
        mine(10, 66, 0);
        for (int y = 62; y <= 70; y++) {
            for (int z = -2; z <= 2; z++) {
                // A WEST face puts width on z and height on y. Sneaking swaps width 2 and height
                // 1, giving z within ±1 and y within ±2 of 66.
                boolean box = y >= 64 && y <= 68 && z >= -1 && z <= 1 && !(y == 66 && z == 0);
                assertEquals(box ? AIR : STONE, at(10, y, z));
            }
        }
    }
}
