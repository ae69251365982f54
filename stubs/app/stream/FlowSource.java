// Stand-in for a flow built from a suspend producer (library internal): declarations only as the project calls them.
package app.stream;

public class FlowSource {
    public FlowSource(app.auth.ReleaseFetcher p0) {}
}
