/*
 * Holds every setting of a typed BigQuery read as one immutable value, and pairs it with a mutable
 * nested builder that collects settings one at a time. A caller fills a Builder through its
 * setters, some of which reject null at once, and then calls build(). build() checks the nine
 * required properties and passes all 25 values to the private constructor. toBuilder() goes the
 * other way: it copies an instance's values into a fresh Builder, so a changed variant can be
 * derived while the original stays unchanged. equals and hashCode cover all 25 properties in the
 * same order, so two reads with the same configuration compare equal and hash alike.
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

/**
 * Instances can only be made through Builder.build(), because the constructor is private; the
 * class is final, so no subclass can add state that equals and hashCode would miss.
 */
final class AutoValue_BigQueryIO_TypedRead<T> extends BigQueryIO.TypedRead<T> {

  /**
   * Nullable fields may hold null in a built instance; equals treats two nulls as a match, and
   * hashCode counts null as 0.
   */
  private final @Nullable ValueProvider<String> jsonTableRef;

  private final @Nullable ValueProvider<String> query;

  /**
   * A primitive here, but the Builder keeps it as a Boolean so that "never set" shows up as null
   * and can be reported by build().
   */
  private final boolean validate;

  private final @Nullable Boolean flattenResults;

  private final @Nullable Boolean useLegacySql;

  private final Boolean withTemplateCompatibility;

  private final BigQueryServices bigQueryServices;

  private final @Nullable SerializableFunction<SchemaAndRecord, T> parseFn;

  private final @Nullable SerializableFunction<TableSchema, AvroSource.DatumReaderFactory<T>>
      datumReaderFactory;

  private final BigQueryIO.TypedRead.@Nullable QueryPriority queryPriority;

  private final @Nullable String queryLocation;

  private final @Nullable String queryTempDataset;

  private final BigQueryIO.TypedRead.Method method;

  private final DataFormat format;

  /**
   * Stored by reference to the ValueProvider; equality of this property depends on that provider's
   * own equals.
   */
  private final @Nullable ValueProvider<List<String>> selectedFields;

  private final @Nullable ValueProvider<String> rowRestriction;

  private final @Nullable Coder<T> coder;

  private final @Nullable String kmsKey;

  private final @Nullable TypeDescriptor<T> typeDescriptor;

  private final BigQueryIO.TypedRead.@Nullable ToBeamRowFunction<T> toBeamRowFn;

  private final BigQueryIO.TypedRead.@Nullable FromBeamRowFunction<T> fromBeamRowFn;

  private final Boolean useAvroLogicalTypes;

  /**
   * Required, like badRecordRouter; both are compared in equals and hashed, so their equals and
   * hashCode take part in the identity of the whole read.
   */
  private final ErrorHandler<BadRecord, ?> badRecordErrorHandler;

  private final BadRecordRouter badRecordRouter;

  /**
   * Primitive in the value and boxed in the Builder, like validate, so that build() can detect
   * when it was never set.
   */
  private final boolean projectionPushdownApplied;

  /**
   * Assigns each argument directly, with no checks of its own; it relies on build() having already
   * confirmed that every non-nullable argument is present. Arguments must follow the declared
   * field order, because build() passes them by position.
   */
  private AutoValue_BigQueryIO_TypedRead(
      @Nullable ValueProvider<String> jsonTableRef,
      @Nullable ValueProvider<String> query,
      boolean validate,
      @Nullable Boolean flattenResults,
      @Nullable Boolean useLegacySql,
      Boolean withTemplateCompatibility,
      BigQueryServices bigQueryServices,
      @Nullable SerializableFunction<SchemaAndRecord, T> parseFn,
      @Nullable SerializableFunction<TableSchema, AvroSource.DatumReaderFactory<T>> datumReaderFactory,
      BigQueryIO.TypedRead.@Nullable QueryPriority queryPriority,
      @Nullable String queryLocation,
      @Nullable String queryTempDataset,
      BigQueryIO.TypedRead.Method method,
      DataFormat format,
      @Nullable ValueProvider<List<String>> selectedFields,
      @Nullable ValueProvider<String> rowRestriction,
      @Nullable Coder<T> coder,
      @Nullable String kmsKey,
      @Nullable TypeDescriptor<T> typeDescriptor,
      BigQueryIO.TypedRead.@Nullable ToBeamRowFunction<T> toBeamRowFn,
      BigQueryIO.TypedRead.@Nullable FromBeamRowFunction<T> fromBeamRowFn,
      Boolean useAvroLogicalTypes,
      ErrorHandler<BadRecord, ?> badRecordErrorHandler,
      BadRecordRouter badRecordRouter,
      boolean projectionPushdownApplied) {
    this.jsonTableRef = jsonTableRef;
    this.query = query;
    this.validate = validate;
    this.flattenResults = flattenResults;
    this.useLegacySql = useLegacySql;
    this.withTemplateCompatibility = withTemplateCompatibility;
    this.bigQueryServices = bigQueryServices;
    this.parseFn = parseFn;
    this.datumReaderFactory = datumReaderFactory;
    this.queryPriority = queryPriority;
    this.queryLocation = queryLocation;
    this.queryTempDataset = queryTempDataset;
    this.method = method;
    this.format = format;
    this.selectedFields = selectedFields;
    this.rowRestriction = rowRestriction;
    this.coder = coder;
    this.kmsKey = kmsKey;
    this.typeDescriptor = typeDescriptor;
    this.toBeamRowFn = toBeamRowFn;
    this.fromBeamRowFn = fromBeamRowFn;
    this.useAvroLogicalTypes = useAvroLogicalTypes;
    this.badRecordErrorHandler = badRecordErrorHandler;
    this.badRecordRouter = badRecordRouter;
    this.projectionPushdownApplied = projectionPushdownApplied;
  }

  /**
   * Each getter returns the stored reference as is; equals reads the other object through these
   * getters rather than its fields, so comparison works against any TypedRead implementation.
   */
  @Override
  @Nullable ValueProvider<String> getJsonTableRef() {
    return jsonTableRef;
  }

  @Override
  @Nullable ValueProvider<String> getQuery() {
    return query;
  }

  @Override
  boolean getValidate() {
    return validate;
  }

  @Override
  @Nullable Boolean getFlattenResults() {
    return flattenResults;
  }

  @Override
  @Nullable Boolean getUseLegacySql() {
    return useLegacySql;
  }

  @Override
  Boolean getWithTemplateCompatibility() {
    return withTemplateCompatibility;
  }

  @Override
  BigQueryServices getBigQueryServices() {
    return bigQueryServices;
  }

  @Override
  @Nullable SerializableFunction<SchemaAndRecord, T> getParseFn() {
    return parseFn;
  }

  @Override
  @Nullable SerializableFunction<TableSchema, AvroSource.DatumReaderFactory<T>> getDatumReaderFactory() {
    return datumReaderFactory;
  }

  @Override
  BigQueryIO.TypedRead.@Nullable QueryPriority getQueryPriority() {
    return queryPriority;
  }

  @Override
  @Nullable String getQueryLocation() {
    return queryLocation;
  }

  @Override
  @Nullable String getQueryTempDataset() {
    return queryTempDataset;
  }

  /**
   * Unlike the other accessors this one is public, so code outside the package can read the method
   * but not the other settings.
   */
  @Override
  public BigQueryIO.TypedRead.Method getMethod() {
    return method;
  }

  @Override
  DataFormat getFormat() {
    return format;
  }

  @Override
  @Nullable ValueProvider<List<String>> getSelectedFields() {
    return selectedFields;
  }

  @Override
  @Nullable ValueProvider<String> getRowRestriction() {
    return rowRestriction;
  }

  @Override
  @Nullable Coder<T> getCoder() {
    return coder;
  }

  @Override
  @Nullable String getKmsKey() {
    return kmsKey;
  }

  @Override
  @Nullable TypeDescriptor<T> getTypeDescriptor() {
    return typeDescriptor;
  }

  @Override
  BigQueryIO.TypedRead.@Nullable ToBeamRowFunction<T> getToBeamRowFn() {
    return toBeamRowFn;
  }

  @Override
  BigQueryIO.TypedRead.@Nullable FromBeamRowFunction<T> getFromBeamRowFn() {
    return fromBeamRowFn;
  }

  @Override
  Boolean getUseAvroLogicalTypes() {
    return useAvroLogicalTypes;
  }

  @Override
  ErrorHandler<BadRecord, ?> getBadRecordErrorHandler() {
    return badRecordErrorHandler;
  }

  @Override
  BadRecordRouter getBadRecordRouter() {
    return badRecordRouter;
  }

  @Override
  boolean getProjectionPushdownApplied() {
    return projectionPushdownApplied;
  }

  /**
   * The identity shortcut returns true at once, which skips the full comparison of all 25
   * properties.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    // Matches any BigQueryIO.TypedRead, not only this class, and reads the other side through its
    // getters; anything that is not a TypedRead, including null, falls through to false.
    if (o instanceof BigQueryIO.TypedRead) {
      BigQueryIO.TypedRead<?> that = (BigQueryIO.TypedRead<?>) o;
      // Nullable properties use the "null equals only null" form, while required ones call equals
      // directly because build() guaranteed them non-null. The two primitives use ==. A single
      // difference is enough for inequality: two reads alike except kmsKey null versus "k" are not
      // equal. For the function and service properties, equality comes from their own equals
      // methods, which is reference identity unless those classes override it.
      return (this.jsonTableRef == null ? that.getJsonTableRef() == null : this.jsonTableRef.equals(that.getJsonTableRef()))
           && (this.query == null ? that.getQuery() == null : this.query.equals(that.getQuery()))
           && (this.validate == that.getValidate())
           && (this.flattenResults == null ? that.getFlattenResults() == null : this.flattenResults.equals(that.getFlattenResults()))
           && (this.useLegacySql == null ? that.getUseLegacySql() == null : this.useLegacySql.equals(that.getUseLegacySql()))
           && (this.withTemplateCompatibility.equals(that.getWithTemplateCompatibility()))
           && (this.bigQueryServices.equals(that.getBigQueryServices()))
           && (this.parseFn == null ? that.getParseFn() == null : this.parseFn.equals(that.getParseFn()))
           && (this.datumReaderFactory == null ? that.getDatumReaderFactory() == null : this.datumReaderFactory.equals(that.getDatumReaderFactory()))
           && (this.queryPriority == null ? that.getQueryPriority() == null : this.queryPriority.equals(that.getQueryPriority()))
           && (this.queryLocation == null ? that.getQueryLocation() == null : this.queryLocation.equals(that.getQueryLocation()))
           && (this.queryTempDataset == null ? that.getQueryTempDataset() == null : this.queryTempDataset.equals(that.getQueryTempDataset()))
           && (this.method.equals(that.getMethod()))
           && (this.format.equals(that.getFormat()))
           && (this.selectedFields == null ? that.getSelectedFields() == null : this.selectedFields.equals(that.getSelectedFields()))
           && (this.rowRestriction == null ? that.getRowRestriction() == null : this.rowRestriction.equals(that.getRowRestriction()))
           && (this.coder == null ? that.getCoder() == null : this.coder.equals(that.getCoder()))
           && (this.kmsKey == null ? that.getKmsKey() == null : this.kmsKey.equals(that.getKmsKey()))
           && (this.typeDescriptor == null ? that.getTypeDescriptor() == null : this.typeDescriptor.equals(that.getTypeDescriptor()))
           && (this.toBeamRowFn == null ? that.getToBeamRowFn() == null : this.toBeamRowFn.equals(that.getToBeamRowFn()))
           && (this.fromBeamRowFn == null ? that.getFromBeamRowFn() == null : this.fromBeamRowFn.equals(that.getFromBeamRowFn()))
           && (this.useAvroLogicalTypes.equals(that.getUseAvroLogicalTypes()))
           && (this.badRecordErrorHandler.equals(that.getBadRecordErrorHandler()))
           && (this.badRecordRouter.equals(that.getBadRecordRouter()))
           && (this.projectionPushdownApplied == that.getProjectionPushdownApplied());
    }
    // Reached only when o is neither this object nor a TypedRead.
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in turn: multiply the running value by 1000003, then XOR in that
    // property's hash, with null giving 0. For example, with jsonTableRef null the value after the
    // first step is 1 * 1000003 ^ 0 = 1000003. Later multiplications overflow and wrap in int
    // arithmetic, which is expected. Because the order matters, reordering the steps changes every
    // hash, but equality stays consistent since equals covers the same 25 properties.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (jsonTableRef == null) ? 0 : this.jsonTableRef.hashCode();
    h$ *= 1000003;
    h$ ^= (query == null) ? 0 : this.query.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the primitive
    // hashes the same way a boxed Boolean would.
    h$ ^= this.validate ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (flattenResults == null) ? 0 : this.flattenResults.hashCode();
    h$ *= 1000003;
    h$ ^= (useLegacySql == null) ? 0 : this.useLegacySql.hashCode();
    h$ *= 1000003;
    h$ ^= this.withTemplateCompatibility.hashCode();
    h$ *= 1000003;
    h$ ^= this.bigQueryServices.hashCode();
    h$ *= 1000003;
    h$ ^= (parseFn == null) ? 0 : this.parseFn.hashCode();
    h$ *= 1000003;
    h$ ^= (datumReaderFactory == null) ? 0 : this.datumReaderFactory.hashCode();
    h$ *= 1000003;
    h$ ^= (queryPriority == null) ? 0 : this.queryPriority.hashCode();
    h$ *= 1000003;
    h$ ^= (queryLocation == null) ? 0 : this.queryLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (queryTempDataset == null) ? 0 : this.queryTempDataset.hashCode();
    h$ *= 1000003;
    h$ ^= this.method.hashCode();
    h$ *= 1000003;
    h$ ^= this.format.hashCode();
    h$ *= 1000003;
    h$ ^= (selectedFields == null) ? 0 : this.selectedFields.hashCode();
    h$ *= 1000003;
    h$ ^= (rowRestriction == null) ? 0 : this.rowRestriction.hashCode();
    h$ *= 1000003;
    h$ ^= (coder == null) ? 0 : this.coder.hashCode();
    h$ *= 1000003;
    h$ ^= (kmsKey == null) ? 0 : this.kmsKey.hashCode();
    h$ *= 1000003;
    h$ ^= (typeDescriptor == null) ? 0 : this.typeDescriptor.hashCode();
    h$ *= 1000003;
    h$ ^= (toBeamRowFn == null) ? 0 : this.toBeamRowFn.hashCode();
    h$ *= 1000003;
    h$ ^= (fromBeamRowFn == null) ? 0 : this.fromBeamRowFn.hashCode();
    h$ *= 1000003;
    h$ ^= this.useAvroLogicalTypes.hashCode();
    h$ *= 1000003;
    h$ ^= this.badRecordErrorHandler.hashCode();
    h$ *= 1000003;
    h$ ^= this.badRecordRouter.hashCode();
    h$ *= 1000003;
    // The last property is folded in without a further multiply, so the final result is the
    // running value XOR this boolean's code.
    h$ ^= this.projectionPushdownApplied ? 1231 : 1237;
    return h$;
  }

  /**
   * Returns a builder seeded with this instance's values; setting anything on it and calling
   * build() produces a new instance, leaving this one unchanged.
   */
  @Override
  BigQueryIO.TypedRead.Builder<T> toBuilder() {
    return new AutoValue_BigQueryIO_TypedRead.Builder<T>(this);
  }

  /**
   * Mutable and not synchronized; it is meant to be used by one caller at a time. Every field is a
   * reference type, including the two booleans, so an unset property is null. Setters return this
   * so that calls can be chained.
   */
  static final class Builder<T> extends BigQueryIO.TypedRead.Builder<T> {
    private @Nullable ValueProvider<String> jsonTableRef;
    private @Nullable ValueProvider<String> query;
    private Boolean validate;
    private @Nullable Boolean flattenResults;
    private @Nullable Boolean useLegacySql;
    private Boolean withTemplateCompatibility;
    private BigQueryServices bigQueryServices;
    private @Nullable SerializableFunction<SchemaAndRecord, T> parseFn;
    private @Nullable SerializableFunction<TableSchema, AvroSource.DatumReaderFactory<T>> datumReaderFactory;
    private BigQueryIO.TypedRead.@Nullable QueryPriority queryPriority;
    private @Nullable String queryLocation;
    private @Nullable String queryTempDataset;
    private BigQueryIO.TypedRead.Method method;
    private DataFormat format;
    private @Nullable ValueProvider<List<String>> selectedFields;
    private @Nullable ValueProvider<String> rowRestriction;
    private @Nullable Coder<T> coder;
    private @Nullable String kmsKey;
    private @Nullable TypeDescriptor<T> typeDescriptor;
    private BigQueryIO.TypedRead.@Nullable ToBeamRowFunction<T> toBeamRowFn;
    private BigQueryIO.TypedRead.@Nullable FromBeamRowFunction<T> fromBeamRowFn;
    private Boolean useAvroLogicalTypes;
    private ErrorHandler<BadRecord, ?> badRecordErrorHandler;
    private BadRecordRouter badRecordRouter;
    private Boolean projectionPushdownApplied;
    /**
     * Starts with every property null; at least the nine required properties must be set before
     * build() succeeds.
     */
    Builder() {
    }
    /**
     * Reads each value through the source's getters, boxing the two primitives. If the source was
     * itself built, every required property arrives non-null, so build() can be called again
     * without setting anything.
     */
    private Builder(BigQueryIO.TypedRead<T> source) {
      this.jsonTableRef = source.getJsonTableRef();
      this.query = source.getQuery();
      this.validate = source.getValidate();
      this.flattenResults = source.getFlattenResults();
      this.useLegacySql = source.getUseLegacySql();
      this.withTemplateCompatibility = source.getWithTemplateCompatibility();
      this.bigQueryServices = source.getBigQueryServices();
      this.parseFn = source.getParseFn();
      this.datumReaderFactory = source.getDatumReaderFactory();
      this.queryPriority = source.getQueryPriority();
      this.queryLocation = source.getQueryLocation();
      this.queryTempDataset = source.getQueryTempDataset();
      this.method = source.getMethod();
      this.format = source.getFormat();
      this.selectedFields = source.getSelectedFields();
      this.rowRestriction = source.getRowRestriction();
      this.coder = source.getCoder();
      this.kmsKey = source.getKmsKey();
      this.typeDescriptor = source.getTypeDescriptor();
      this.toBeamRowFn = source.getToBeamRowFn();
      this.fromBeamRowFn = source.getFromBeamRowFn();
      this.useAvroLogicalTypes = source.getUseAvroLogicalTypes();
      this.badRecordErrorHandler = source.getBadRecordErrorHandler();
      this.badRecordRouter = source.getBadRecordRouter();
      this.projectionPushdownApplied = source.getProjectionPushdownApplied();
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setJsonTableRef(ValueProvider<String> jsonTableRef) {
      this.jsonTableRef = jsonTableRef;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setQuery(ValueProvider<String> query) {
      this.query = query;
      return this;
    }
    /**
     * Takes a primitive, so it cannot receive null; setting it once is enough to satisfy build()'s
     * check for validate.
     */
    @Override
    BigQueryIO.TypedRead.Builder<T> setValidate(boolean validate) {
      this.validate = validate;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setFlattenResults(Boolean flattenResults) {
      this.flattenResults = flattenResults;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setUseLegacySql(Boolean useLegacySql) {
      this.useLegacySql = useLegacySql;
      return this;
    }
    /**
     * Required properties reject null here with an NPE naming the property, so the error shows
     * where the bad value was passed in, not later in build().
     */
    @Override
    BigQueryIO.TypedRead.Builder<T> setWithTemplateCompatibility(Boolean withTemplateCompatibility) {
      if (withTemplateCompatibility == null) {
        throw new NullPointerException("Null withTemplateCompatibility");
      }
      this.withTemplateCompatibility = withTemplateCompatibility;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setBigQueryServices(BigQueryServices bigQueryServices) {
      if (bigQueryServices == null) {
        throw new NullPointerException("Null bigQueryServices");
      }
      this.bigQueryServices = bigQueryServices;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setParseFn(SerializableFunction<SchemaAndRecord, T> parseFn) {
      this.parseFn = parseFn;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setDatumReaderFactory(SerializableFunction<TableSchema, AvroSource.DatumReaderFactory<T>> datumReaderFactory) {
      this.datumReaderFactory = datumReaderFactory;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setQueryPriority(BigQueryIO.TypedRead.QueryPriority queryPriority) {
      this.queryPriority = queryPriority;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setQueryLocation(String queryLocation) {
      this.queryLocation = queryLocation;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setQueryTempDataset(String queryTempDataset) {
      this.queryTempDataset = queryTempDataset;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setMethod(BigQueryIO.TypedRead.Method method) {
      if (method == null) {
        throw new NullPointerException("Null method");
      }
      this.method = method;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setFormat(DataFormat format) {
      if (format == null) {
        throw new NullPointerException("Null format");
      }
      this.format = format;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setSelectedFields(ValueProvider<List<String>> selectedFields) {
      this.selectedFields = selectedFields;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setRowRestriction(ValueProvider<String> rowRestriction) {
      this.rowRestriction = rowRestriction;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setCoder(Coder<T> coder) {
      this.coder = coder;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setKmsKey(String kmsKey) {
      this.kmsKey = kmsKey;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setTypeDescriptor(TypeDescriptor<T> typeDescriptor) {
      this.typeDescriptor = typeDescriptor;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setToBeamRowFn(BigQueryIO.TypedRead.ToBeamRowFunction<T> toBeamRowFn) {
      this.toBeamRowFn = toBeamRowFn;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setFromBeamRowFn(BigQueryIO.TypedRead.FromBeamRowFunction<T> fromBeamRowFn) {
      this.fromBeamRowFn = fromBeamRowFn;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setUseAvroLogicalTypes(Boolean useAvroLogicalTypes) {
      if (useAvroLogicalTypes == null) {
        throw new NullPointerException("Null useAvroLogicalTypes");
      }
      this.useAvroLogicalTypes = useAvroLogicalTypes;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setBadRecordErrorHandler(ErrorHandler<BadRecord, ?> badRecordErrorHandler) {
      if (badRecordErrorHandler == null) {
        throw new NullPointerException("Null badRecordErrorHandler");
      }
      this.badRecordErrorHandler = badRecordErrorHandler;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setBadRecordRouter(BadRecordRouter badRecordRouter) {
      if (badRecordRouter == null) {
        throw new NullPointerException("Null badRecordRouter");
      }
      this.badRecordRouter = badRecordRouter;
      return this;
    }
    @Override
    BigQueryIO.TypedRead.Builder<T> setProjectionPushdownApplied(boolean projectionPushdownApplied) {
      this.projectionPushdownApplied = projectionPushdownApplied;
      return this;
    }
    /**
     * Does not reset the builder, so calling build() twice gives two separate but equal instances,
     * and later setter calls do not affect instances already built.
     */
    @Override
    BigQueryIO.TypedRead<T> build() {
      // One combined check first, so the common case, with everything set, skips building the
      // error message.
      if (this.validate == null
          || this.withTemplateCompatibility == null
          || this.bigQueryServices == null
          || this.method == null
          || this.format == null
          || this.useAvroLogicalTypes == null
          || this.badRecordErrorHandler == null
          || this.badRecordRouter == null
          || this.projectionPushdownApplied == null) {
        // Appends each missing name with a leading space. For example, if method and format were
        // never set, the exception text is "Missing required properties: method format".
        StringBuilder missing = new StringBuilder();
        if (this.validate == null) {
          missing.append(" validate");
        }
        if (this.withTemplateCompatibility == null) {
          missing.append(" withTemplateCompatibility");
        }
        if (this.bigQueryServices == null) {
          missing.append(" bigQueryServices");
        }
        if (this.method == null) {
          missing.append(" method");
        }
        if (this.format == null) {
          missing.append(" format");
        }
        if (this.useAvroLogicalTypes == null) {
          missing.append(" useAvroLogicalTypes");
        }
        if (this.badRecordErrorHandler == null) {
          missing.append(" badRecordErrorHandler");
        }
        if (this.badRecordRouter == null) {
          missing.append(" badRecordRouter");
        }
        if (this.projectionPushdownApplied == null) {
          missing.append(" projectionPushdownApplied");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing validate and projectionPushdownApplied into the constructor's primitive
      // parameters cannot hit null here because of the check above. The arguments are positional
      // and must match the constructor's order.
      return new AutoValue_BigQueryIO_TypedRead<T>(
          this.jsonTableRef,
          this.query,
          this.validate,
          this.flattenResults,
          this.useLegacySql,
          this.withTemplateCompatibility,
          this.bigQueryServices,
          this.parseFn,
          this.datumReaderFactory,
          this.queryPriority,
          this.queryLocation,
          this.queryTempDataset,
          this.method,
          this.format,
          this.selectedFields,
          this.rowRestriction,
          this.coder,
          this.kmsKey,
          this.typeDescriptor,
          this.toBeamRowFn,
          this.fromBeamRowFn,
          this.useAvroLogicalTypes,
          this.badRecordErrorHandler,
          this.badRecordRouter,
          this.projectionPushdownApplied);
    }
  }

}
