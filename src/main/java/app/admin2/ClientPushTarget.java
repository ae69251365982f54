/*
 * Immutable value pairing a route string with a client job id. Two instances are equal only when
 * both fields match under Intrinsics.areEqual, which also accepts null fields, and hashing and
 * toString combine the same two fields.
 */
package app.admin2;

import kotlin.jvm.internal.Intrinsics;

public final class ClientPushTarget {

    public final String route;

    public final String clientJobId;

    public ClientPushTarget(String route, String clientJobId) {
        this.route = route;
        this.clientJobId = clientJobId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientPushTarget)) {
            return false;
        }
        ClientPushTarget clientPushTarget = (ClientPushTarget) other;
        if (!Intrinsics.areEqual(route, clientPushTarget.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientJobId, clientPushTarget.clientJobId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is route's hash times 31 plus clientJobId's hash, so instances that are equal
        // always hash alike. Both fields must be non-null here, because hashCode on a null field
        // throws NullPointerException even though equals and toString accept null.
        return clientJobId.hashCode() + route.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ClientPushTarget(route=" + route + ", clientJobId=" + clientJobId + ")";
    }

}
