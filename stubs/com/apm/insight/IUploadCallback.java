// Stand-in for the crash SDK's upload callback (com.apm.insight.IUploadCallback).
package com.apm.insight;

public interface IUploadCallback {
}
