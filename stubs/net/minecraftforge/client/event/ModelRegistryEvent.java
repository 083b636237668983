// Stand-in for the loader's ModelRegistryEvent.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
