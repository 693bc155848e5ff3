package eu.caldafen.ulib.velocity.plugin;

import com.velocitypowered.api.proxy.ProxyServer;
import com.velocitypowered.api.scheduler.ScheduledTask;

import eu.caldafen.ulib.minecraft.plugin.PluginBase;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

/**
 * Velocity plugin contract that binds PluginBase's second type argument to Velocity's
 * ScheduledTask. The id, proxy server and logger getters are declared non-null, and the deprecated
 * cancelAllTasks also cancels plugin-internal tasks, not just ones the caller scheduled.
 */
public interface VelocityPlugin extends PluginBase<Object, ScheduledTask> {
    /**
     * Returns the unique id of this plugin
     *
     * @return Return the unique id of this plugin
     */
    @NotNull
    String getId();

    /**
     * Returns the current velocity proxy server
     *
     * @return Return the current velocity proxy server
     */
    @NotNull
    ProxyServer getProxyServer();

    /**
     * Returns the current logger
     *
     * @return Return the current logger
     */
    @NotNull
    Logger getLogger();

    /**
     * Store the inbuilt resource at the given location to disk (relative to the data folder)
     *
     * @param resourcePath The relative path to the resource (from the classpath)
     * @param replace      If yes, any existing files will be overwritten
     */
    void saveResource(@NotNull String resourcePath, boolean replace);

    /**
     * Cancels all tasks and schedule jobs in this plugin instance <br>
     * Attention: This will cancel <b>all</b> tasks including plugin-internal ones
     */
    @Deprecated
    void cancelAllTasks();
}
