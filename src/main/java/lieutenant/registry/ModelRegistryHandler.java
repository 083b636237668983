/*
 * Holds a model registration handler that currently does nothing.
 */
package lieutenant.registry;

import net.minecraftforge.client.event.ModelRegistryEvent;

public class ModelRegistryHandler {

    public static void RegisterModels(ModelRegistryEvent event) {
    }

}
