// Stands in for kotlinx.serialization's ParametrizedSerializerCache under a readable name: the result of a
// serializer lookup per class and type arguments, cached.
package cache;

import java.util.ArrayList;

public interface ServiceInvoker {
    Object invokeCached(service.ServiceRequest request, ArrayList arguments);
}
