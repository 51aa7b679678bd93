/*
 * Describes a BigQuery read as abstract getters plus a matching Builder. A caller starts from
 * builder() or toBuilder(), chains the setters, and ends with build() to get a TypedRead. After
 * that, code reads each property only through its getter. Getters marked @Nullable may return
 * null, so code reading them has to check; the others are declared without that mark. The two
 * enums give the query priority and the read Method, and getFormat names the storage API data
 * format used with it.
 */
package org.apache.beam.sdk.io.gcp.bigquery;

import com.google.api.services.bigquery.model.TableSchema;
import com.google.cloud.bigquery.storage.v1.DataFormat;
import java.util.List;
import org.apache.beam.sdk.coders.Coder;
import org.apache.beam.sdk.extensions.avro.io.AvroSource;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.transforms.SerializableFunction;
import org.apache.beam.sdk.transforms.errorhandling.BadRecord;
import org.apache.beam.sdk.transforms.errorhandling.BadRecordRouter;
import org.apache.beam.sdk.transforms.errorhandling.ErrorHandler;
import org.apache.beam.sdk.values.TypeDescriptor;
import org.checkerframework.checker.nullness.qual.Nullable;

/** Holds the BigQuery read configuration value, {@link TypedRead}. */
public class BigQueryIO {

  /** The configuration of a BigQuery read producing elements of type {@code T}. */
  public abstract static class TypedRead<T> {

    /** The priority a BigQuery query job runs with. */
    public enum QueryPriority {
      BATCH,
      INTERACTIVE
    }

    /** How the rows are read: through an export job, or straight from the storage read API. */
    public enum Method {
      EXPORT,
      DIRECT_READ
    }

    /** Turns an element into a schema row. */
    public interface ToBeamRowFunction<T> {}

    /** Turns a schema row into an element. */
    public interface FromBeamRowFunction<T> {}

    /**
     * The table reference is a JSON string inside a ValueProvider, so its value can come when the
     * pipeline runs rather than when it is built; getQuery below is held the same way, and both
     * may be null.
     */
    abstract @Nullable ValueProvider<String> getJsonTableRef();

    abstract @Nullable ValueProvider<String> getQuery();

    /**
     * A primitive boolean, so unlike the boxed flags below it can never be null.
     */
    abstract boolean getValidate();

    abstract @Nullable Boolean getFlattenResults();

    abstract @Nullable Boolean getUseLegacySql();

    abstract Boolean getWithTemplateCompatibility();

    abstract BigQueryServices getBigQueryServices();

    /**
     * Turns each SchemaAndRecord into a T and may be null; getDatumReaderFactory instead builds an
     * Avro datum reader from the table schema.
     */
    abstract @Nullable SerializableFunction<SchemaAndRecord, T> getParseFn();

    abstract @Nullable SerializableFunction<TableSchema, AvroSource.DatumReaderFactory<T>>
        getDatumReaderFactory();

    abstract @Nullable QueryPriority getQueryPriority();

    abstract @Nullable String getQueryLocation();

    abstract @Nullable String getQueryTempDataset();

    /**
     * The only public getter in TypedRead, so code outside the package can see a read's Method but
     * none of its other settings.
     */
    public abstract Method getMethod();

    abstract DataFormat getFormat();

    /**
     * The field list and the row restriction are both ValueProviders, so they too can be given at
     * run time, and either may be null.
     */
    abstract @Nullable ValueProvider<List<String>> getSelectedFields();

    abstract @Nullable ValueProvider<String> getRowRestriction();

    abstract @Nullable Coder<T> getCoder();

    abstract @Nullable String getKmsKey();

    abstract @Nullable TypeDescriptor<T> getTypeDescriptor();

    abstract @Nullable ToBeamRowFunction<T> getToBeamRowFn();

    abstract @Nullable FromBeamRowFunction<T> getFromBeamRowFn();

    abstract Boolean getUseAvroLogicalTypes();

    abstract ErrorHandler<BadRecord, ?> getBadRecordErrorHandler();

    abstract BadRecordRouter getBadRecordRouter();

    abstract boolean getProjectionPushdownApplied();

    abstract Builder<T> toBuilder();

    /**
     * Each call makes a new builder, so two callers never share one.
     */
    static <T> Builder<T> builder() {
      return new AutoValue_BigQueryIO_TypedRead.Builder<T>();
    }

    /**
     * Every setter returns the Builder so calls chain up to build(). setValidate and
     * setProjectionPushdownApplied take primitives, matching their getters.
     */
    abstract static class Builder<T> {
      abstract Builder<T> setJsonTableRef(ValueProvider<String> jsonTableRef);

      abstract Builder<T> setQuery(ValueProvider<String> query);

      abstract Builder<T> setValidate(boolean validate);

      abstract Builder<T> setFlattenResults(Boolean flattenResults);

      abstract Builder<T> setUseLegacySql(Boolean useLegacySql);

      abstract Builder<T> setWithTemplateCompatibility(Boolean withTemplateCompatibility);

      abstract Builder<T> setBigQueryServices(BigQueryServices bigQueryServices);

      abstract Builder<T> setParseFn(SerializableFunction<SchemaAndRecord, T> parseFn);

      abstract Builder<T> setDatumReaderFactory(
          SerializableFunction<TableSchema, AvroSource.DatumReaderFactory<T>> datumReaderFactory);

      abstract Builder<T> setQueryPriority(QueryPriority queryPriority);

      abstract Builder<T> setQueryLocation(String queryLocation);

      abstract Builder<T> setQueryTempDataset(String queryTempDataset);

      abstract Builder<T> setMethod(Method method);

      abstract Builder<T> setFormat(DataFormat format);

      abstract Builder<T> setSelectedFields(ValueProvider<List<String>> selectedFields);

      abstract Builder<T> setRowRestriction(ValueProvider<String> rowRestriction);

      abstract Builder<T> setCoder(Coder<T> coder);

      abstract Builder<T> setKmsKey(String kmsKey);

      abstract Builder<T> setTypeDescriptor(TypeDescriptor<T> typeDescriptor);

      abstract Builder<T> setToBeamRowFn(ToBeamRowFunction<T> toBeamRowFn);

      abstract Builder<T> setFromBeamRowFn(FromBeamRowFunction<T> fromBeamRowFn);

      abstract Builder<T> setUseAvroLogicalTypes(Boolean useAvroLogicalTypes);

      abstract Builder<T> setBadRecordErrorHandler(
          ErrorHandler<BadRecord, ?> badRecordErrorHandler);

      abstract Builder<T> setBadRecordRouter(BadRecordRouter badRecordRouter);

      abstract Builder<T> setProjectionPushdownApplied(boolean projectionPushdownApplied);

      abstract TypedRead<T> build();
    }
  }
}
