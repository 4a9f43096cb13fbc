// Stands in for Ktor's TypeInfo under the name ApiClient.execute's suspended frame keeps the request's type by (same as Ba.a_2).
package Ba;

public class StepResult extends a_2 {
    public StepResult(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        super(type, kotlinType);
    }
}
