/*
 * Plain row model with one public mutable field per column that CacheRecordTable binds and reads.
 * The boxed fields may be null, but the two double timestamps cannot.
 */
package app.cache.db;

public final class CacheRecord {
  public String recordId;
  public String title;
  public String titleType;
  public Integer cacheVersion;
  public double insertedAt;
  public double updatedAt;
  public Integer currentMessageId;
  public Integer sequenceId;

  /**
   * CacheRecordTable.fromStatement creates instances through this constructor by reflection, so
   * recordId starts empty and any nullable field left unread stays null.
   */
  public CacheRecord() {
    this("", null, null, null, 0.0, 0.0, null, null);
  }

  public CacheRecord(String recordId, String title, String titleType, Integer cacheVersion, double insertedAt, double updatedAt, Integer currentMessageId, Integer sequenceId) {
    this.recordId = recordId;
    this.title = title;
    this.titleType = titleType;
    this.cacheVersion = cacheVersion;
    this.insertedAt = insertedAt;
    this.updatedAt = updatedAt;
    this.currentMessageId = currentMessageId;
    this.sequenceId = sequenceId;
  }
}
