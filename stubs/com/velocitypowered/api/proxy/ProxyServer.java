// Stand-in for the Velocity proxy's API.
package com.velocitypowered.api.proxy;

public interface ProxyServer {
}
