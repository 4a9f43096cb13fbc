package app.container;

/** The scope registry under the name JsUserInfoBridge reads (resolver is the root scope). */
public abstract class ServiceContainer extends locator.ServiceLocator {
}
