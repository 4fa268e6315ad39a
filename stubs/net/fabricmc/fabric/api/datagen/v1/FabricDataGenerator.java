// Stand-in for Fabric API's FabricDataGenerator: packs of providers for one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();
    private final Path output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDataGenerator(Path output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public final class Pack {
        public final List<FabricDynamicRegistryProvider> providers = new ArrayList<>();

        public <T extends FabricDynamicRegistryProvider> T addProvider(RegistryDependentFactory<T> factory) {
            // Only keeps the provider in this public list, whereas Fabric API's pack queues it for
            // the data generator to run.
            T provider = factory.create(new FabricDataOutput(output), registriesFuture);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
