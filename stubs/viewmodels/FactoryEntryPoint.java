// Stand-in for Hilt's view-model component builder entry point: a new view-model component.
package viewmodels;

public interface FactoryEntryPoint {
    ComponentEntry viewModelComponent();
}
