// Stand-in for androidx.glance.GlanceId.
package androidx.glance;

public interface GlanceId {
}
