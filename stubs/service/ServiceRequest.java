// Stands in for kotlin.reflect.KClass under a readable name (see app.network.ServiceRequest); getJavaClass its Java class.
package service;

public interface ServiceRequest extends app.network.ServiceRequest, key.ServiceKey {
    @Override
    default Class getJavaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(getKClass());
    }
}
