// Stands in for Play services' Api.ApiOptions under the name apiclient.ApiOptions (a type only).
package apiclient;

public interface ApiOptions {
}
