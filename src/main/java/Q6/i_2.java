package Q6;

/** A finished chat message (app.stream.AppStaticMessage) under the name the Kotlin chat composables test for. */
public interface i_2 extends a_2 {
}
