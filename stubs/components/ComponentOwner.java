// Stand-in: dagger.hilt.internal.GeneratedComponentManager under the project's renamed name: an object that holds a generated component.
package components;

public interface ComponentOwner {
    /** generatedComponent(): the component, made once. */
    Object generatedComponent();
}
