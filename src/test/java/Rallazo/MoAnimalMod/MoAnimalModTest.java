/*
 * Checks the Manul mob after a client start. It covers its registration as a mod entity with a
 * matching global id and a bound renderer, its two base attribute values and its three AI tasks in
 * priority order, and that it makes no child with a mate. It then draws the mob and checks that
 * two legs on one side turn in opposite directions, and only while the second swing field is
 * nonzero.
 */
package Rallazo.MoAnimalMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Rallazo.MoAnimalMod.entities.EntityManulMob;
import Rallazo.MoAnimalMod.entities.render.RenderManulMob;
import Rallazo.MoAnimalMod.model.ModelManul;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoAnimalModTest
{
    /**
     * A new Manul in its own World for each test instance.
     */
    private final EntityManulMob manul = new EntityManulMob(new World());

    @BeforeAll
    static void start() throws Exception
    {
        Loader.main(new String[] {"client"});
    }

    @Test
    void aSpawnedManulIsRegisteredAndHasItsAttributesTasksAndNoChild()
    {
        // The mod entity list holds the class, the id and the mod instance, as entries 0, 1 and 2.
        List<Object> registered = EntityRegistry.modEntities.get("Manul");
        assertSame(EntityManulMob.class, registered.get(0));
        assertSame(MoAnimalMod.instance, registered.get(2));
        // Entry 1 is the same id EntityManul passed to the global registry, so this lookup finds
        // the Manul class again.
        assertSame(EntityManulMob.class, EntityRegistry.globalEntities.get(registered.get(1)).get(0));
        assertTrue(RenderingRegistry.renderers.get(EntityManulMob.class) instanceof RenderManulMob);

        assertEquals(14.0, manul.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
        assertEquals(0.5, manul.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        // Priorities and tasks are parallel lists in the order the tasks were added: wander at 0,
        // panic at 1, tempt at 2.
        assertEquals(Arrays.asList(0, 1, 2), manul.field_70714_bg.priorities);
        assertTrue(manul.field_70714_bg.tasks.get(0) instanceof EntityAIWander);
        assertTrue(manul.field_70714_bg.tasks.get(1) instanceof EntityAIPanic);
        // The tempting item is checked by identity against the game's own item.
        assertSame(Items.field_151082_bd, ((EntityAITempt) manul.field_70714_bg.tasks.get(2)).item);
        // Given another Manul as mate, the child method returns null, so no child is made.
        assertNull(manul.func_90011_a(new EntityManulMob(new World())));
    }

    @Test
    void theBoundRendererDrawsTheManulWithItsLegsSwingingOnlyWhenItMoves()
    {
        Render renderer = RenderingRegistry.renderers.get(EntityManulMob.class);
        // Both fields are nonzero here; setting only the second to zero further down stops the leg
        // turn.
        manul.field_70754_ba = 1.0F;
        manul.field_70721_aZ = 0.5F;
        ModelRenderer.drawn.clear();
        renderer.func_76986_a(manul, 0, 0, 0, 0F, 0F);
        assertEquals("moanimalmod:textures/entity/Manul.png", Minecraft.func_71410_x().field_71446_o.lastBound.toString());
        // Ten parts are drawn, all from one ModelManul; only the first part's model is checked.
        assertEquals(10, ModelRenderer.drawn.size());
        assertTrue(ModelRenderer.drawn.get(0).model instanceof ModelManul);
        // Shape3 and Shape4, drawn third and fourth, are a front and a back leg on one side.
        float shape3 = ModelRenderer.drawn.get(2).field_78808_h;
        float shape4 = ModelRenderer.drawn.get(3).field_78808_h;
        assertNotEquals(0F, shape3);
        // Equal and opposite turns put the front and back leg out of step.
        assertEquals(-shape3, shape4, 1e-5F);

        manul.field_70721_aZ = 0F;
        renderer.func_76986_a(manul, 0, 0, 0, 0F, 0F);
        // A tolerance of 0 means the legs must be exactly unturned once the second field is zero.
        assertEquals(0F, ModelRenderer.drawn.get(2).field_78808_h, 0F);
        assertEquals(0F, ModelRenderer.drawn.get(3).field_78808_h, 0F);
    }
}
