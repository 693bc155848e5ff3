package eu.caldafen.ulib.minecraft.plugin;

/**
 * Platform-independent plugin contract
 *
 * @param <P> The platform's plugin type
 * @param <T> The platform's scheduled task type
 */
public interface PluginBase<P, T> {
}
