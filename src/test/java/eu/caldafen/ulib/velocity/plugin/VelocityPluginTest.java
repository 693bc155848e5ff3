/*
 * Checks by reflection that VelocityPlugin's first declared interface is PluginBase, with Object
 * as the plugin type and ScheduledTask as the task type.
 */
package eu.caldafen.ulib.velocity.plugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelocityPluginTest {
    @Test
    public void bindsPluginBaseToObjectAndScheduledTask() {
        // Only index 0 is checked, so PluginBase must be listed first in the implements clause.
        assertEquals("eu.caldafen.ulib.minecraft.plugin.PluginBase<java.lang.Object, "
                + "com.velocitypowered.api.scheduler.ScheduledTask>",
                VelocityPlugin.class.getGenericInterfaces()[0].getTypeName());
    }
}
