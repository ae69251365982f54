// Stand-in for kotlin.jvm.internal.ClassReference (a KClass): holds the Java class.
package n8;

public class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }
}
