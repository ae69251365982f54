/*
 * Value object pairing an owner with a long compositeKey. Equality, hashing and the readable
 * string all use just those two fields, so equal pairs hash alike.
 */
package app.backpress;

import kotlin.jvm.internal.Intrinsics;

import t0.e_2;

public final class BackHandlerInfo extends e_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BackHandlerInfo) {
                BackHandlerInfo otherInfo = (BackHandlerInfo) other;
                // Owners are compared with Intrinsics.areEqual, so two null owners count as equal
                // here.
                if (!Intrinsics.areEqual(this.owner, otherInfo.owner)) {
                    return false;
                }

                return this.compositeKey == otherInfo.compositeKey;
            }

            return false;
        }
    }

    public int hashCode() {
        // Hashing needs a non-null owner. The owner hash is multiplied by 31 before the key hash
        // is added: owner hash 2 and key 5 give 2*31 + Long.hashCode(5) = 62 + 5 = 67.
        int ownerHash = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + ownerHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BackHandlerInfo(owner=");
        builder.append(this.owner);
        builder.append(", compositeKey=");
        builder.append(this.compositeKey);
        builder.append(")");
        return builder.toString();
    }
}
