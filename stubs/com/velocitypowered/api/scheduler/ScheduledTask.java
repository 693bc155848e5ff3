// Stand-in for the Velocity proxy's API.
package com.velocitypowered.api.scheduler;

public interface ScheduledTask {
}
