// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package I6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
}
