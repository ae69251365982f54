// Stand-in for kotlin.NotImplementedError / TODO() error (unchecked throwable, new c7.m_2()): declarations only as the project calls them.
package c7;

/**
 * A RuntimeException with no message in this stub, whereas Kotlin's NotImplementedError is an
 * Error carrying a message.
 */
public class m_2 extends RuntimeException {
    public m_2() {}
}
