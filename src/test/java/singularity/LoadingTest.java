package singularity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
    static final List<String> NAMES = Arrays.asList("philosstone", "ein_fuel", "klein_fuel", "omega_fuel",
            "dark_matter", "red_matter", "dark_matter_sword", "dark_matter_pickaxe", "dark_matter_axe",
            "dark_matter_shovel", "dark_matter_hoe", "dark_matter_bow", "dark_matter_arrow");

    @Test
    public void loadsItemsModelsAndRecipesOnEachSide() throws Exception {
        for (boolean client : new boolean[] { true, false }) {
            Loader.load("singularity.Singularity", client);
            List<String> names = new ArrayList<>();
            for (Item item : GameRegistry.items.values()) {
                names.add(item.getRegistryName().toString());
                if (client) {
                    assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af()
                            .func_175037_a().models.get(Arrays.asList(item, 0)).toString());
                }
            }
            List<String> expected = new ArrayList<>();
            NAMES.forEach(name -> expected.add("singularity:" + name));
            assertEquals(expected, names);
            assertEquals(client, Minecraft.func_71410_x() != null);
            assertFalse(GameRegistry.recipes.isEmpty());
        }
    }
}
