// Stand-in for Koin's KoinApplication: wraps the served one, e is its Koin.
package L2;

public final class m_2 {
    public final org.koin.core.KoinApplication a;
    public final e7.a_2 e;

    public m_2(org.koin.core.KoinApplication application) {
        this.a = application;
        this.e = new e7.a_2(application.getKoin());
    }
}
