// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (a = title, b = body): declarations only as the project calls them.
package u7;

public class j_2 {
    public Object a;
    public Object b;

    public j_2(w7.c_2 params) {
        this.a = params.a("title");
        this.b = params.a("body");
    }
}
