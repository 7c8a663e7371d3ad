/*
 * Loads the mod with Loader.load, which clears the registries first, so each test starts from
 * empty. It then checks what the phases registered: item names in the order GameRegistry.items
 * yields them, models bound only on a client, and recipes. For each item it also checks a model
 * file whose texture exists, a translated name and the mod's creative tab.
 */
package singularity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import singularity.Utils.ItemHandlers;

public class LoadingTest {
    /**
     * The models the client proxy bound, keyed by Arrays.asList(item, meta). It works only after a
     * client load, since Minecraft.func_71410_x() is null on a server.
     */
    static Map<List<Object>, ModelResourceLocation> models() {
        return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
    }

    @Test
    public void loadsItemsModelsAndRecipesOnEachSide() throws Exception {
        // Expected registry paths, paired with the items by position, so a reordered or renamed
        // item fails.
        String[] names = ("philosstone ein_fuel klein_fuel omega_fuel dark_matter red_matter dark_matter_sword "
                + "dark_matter_pickaxe dark_matter_axe dark_matter_shovel dark_matter_hoe dark_matter_bow "
                + "dark_matter_arrow").split(" ");
        // The client pass comes first, then the server pass. The server pass proves items and
        // recipes are still registered while Minecraft stays null and no models are checked.
        for (boolean client : new boolean[] { true, false }) {
            Loader.load("singularity.Singularity", client);
            int i = 0;
            for (Item item : GameRegistry.items.values()) {
                String name = "singularity:" + names[i++];
                assertEquals(name, item.getRegistryName().toString());
                if (client) {
                    // Metadata 0 with the inventory variant, so each expected value reads like
                    // singularity:philosstone#inventory.
                    assertEquals(name + "#inventory", models().get(Arrays.asList(item, 0)).toString());
                }
            }
            // Catches a registry holding fewer items than names; an extra item would already throw
            // from names[i++].
            assertEquals(names.length, i);
            assertEquals(client, Minecraft.func_71410_x() != null);
            assertFalse(GameRegistry.recipes.isEmpty());
        }
    }

    @Test
    public void eachItemHasItsModelTextureAndNames() throws Exception {
        Loader.load("singularity.Singularity", true);
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/singularity/lang/en_us.lang"));
        for (Item item : GameRegistry.items.values()) {
            ModelResourceLocation model = models().get(Arrays.asList(item, 0));
            // The \A delimiter makes next() return the whole file at once.
            String json = new Scanner(getClass().getResourceAsStream("/assets/" + model.func_110624_b()
                    + "/models/item/" + model.func_110623_a() + ".json")).useDelimiter("\\A").next();
            // The first layer0 texture, split into domain and path. Its png must sit under
            // textures/ in that domain's assets.
            Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+?)\"").matcher(json);
            assertTrue(texture.find());
            assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2)
                    + ".png"));
            // func_77658_a prefixes "item.", so the lang file needs the item's unlocalized name as
            // item.<name>.name.
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
            assertSame(ItemHandlers.SingularityTab, item.func_77640_w());
        }
        assertTrue(lang.containsKey("itemGroup." + ItemHandlers.SingularityTab.func_78013_b()));
        // The tab's icon stack must hold the philosStone item itself.
        assertSame(ItemHandlers.philosStone, ItemHandlers.SingularityTab.func_78016_d().func_77973_b());
    }
}
