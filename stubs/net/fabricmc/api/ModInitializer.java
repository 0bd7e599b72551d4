// Stand-in for Fabric Loader's ModInitializer, which the loader provides in play: the main entrypoint of a mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
