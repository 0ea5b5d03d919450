// Stands in for androidx.datastore's DataStoreFactory.create (a) and the DataStore it makes: read and write hand the file to the Serializer.
package G1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class i_2 {
    private final f0_2 serializer;
    private final Function0 produceFile;

    private i_2(f0_2 serializer, Function0 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    public static i_2 a(f0_2 serializer, Function0 produceFile) {
        return new i_2(serializer, produceFile);
    }

    // The stored value, or the serializer's default when there is no file yet.
    public synchronized Object read() throws IOException {
        // Reads the file on every call; DataStore keeps its latest value in memory.
        File file = (File) produceFile.invoke();
        if (!file.exists()) {
            return serializer.b();
        }
        try (FileInputStream input = new FileInputStream(file)) {
            return serializer.c(input);
        }
    }

    // Writes to a scratch file of its own first, so a failed write leaves the stored value as it
    // was and two stores of one file (a sync while the config saves) never share a scratch file.
    public synchronized void write(Object value) throws IOException, InterruptedException {
        // DataStore throws IllegalStateException when two instances are active for one file;
        // nothing checks that here.
        File file = (File) produceFile.invoke();
        file.getParentFile().mkdirs();
        File scratch = File.createTempFile(file.getName(), ".tmp", file.getParentFile());
        try (FileOutputStream output = new FileOutputStream(scratch)) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> serializer.a(value, new o0_2(output), new Y_2(continuation)));
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}
