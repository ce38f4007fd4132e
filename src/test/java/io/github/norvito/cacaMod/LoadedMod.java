package io.github.norvito.cacaMod;

import example.ForgeLoader;

/**
 * The tests' base: loads the mod through the example once a run, since the registries can't take
 * the same names twice.
 */
abstract class LoadedMod {
    static {
        ForgeLoader.load();
    }
}
