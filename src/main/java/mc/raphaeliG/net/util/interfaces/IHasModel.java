/*
 * Marks items that bind their own inventory model; RegistryHandler calls registerModels on each of
 * them during the model event.
 */
package mc.raphaeliG.net.util.interfaces;

public interface IHasModel {

    void registerModels();
}
