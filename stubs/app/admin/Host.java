// Stand-in for the host passed to LambdaDispatch's kind-2 constructor (library internal): declarations only as the project calls them.
package app.admin;

public class Host {
}
