// Stands in for Play services' GoogleApi.Settings under the name apiclient.ApiSettings (a type only).
package apiclient;

public interface ApiSettings {
}
