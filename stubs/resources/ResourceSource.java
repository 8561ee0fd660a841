// Stand-in: a library resource source merged into app.backup.ActionCallback (default mode, never built): its owner.
package resources;

import shared.ResourceOwner;

public class ResourceSource {
    public final ResourceOwner owner;

    public ResourceSource(ResourceOwner owner) {
        this.owner = owner;
    }
}
