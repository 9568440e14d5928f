package zio.aws.comprehend.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Provides information about a sentiment detection job.
  */
object SentimentDetectionJobProperties {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call. It supplies the
   * BuilderOps syntax (optionallyWith) that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.comprehend.model.SentimentDetectionJobProperties] =
    // The type parameter comes from the declared type above. Changing that type changes which
    // builder the helper works with.
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view into the case class. Nested ReadOnly values go through their own asEditable,
     * so the case class never holds a wrapper. The identity maps on the other fields keep the
     * value as it is, because the read-only and editable types match there.
     */
    def asEditable: SentimentDetectionJobProperties =
      SentimentDetectionJobProperties(
        jobId.map(value => value),
        jobArn.map(value => value),
        jobName.map(value => value),
        jobStatus.map(value => value),
        message.map(value => value),
        submitTime.map(value => value),
        endTime.map(value => value),
        inputDataConfig.map(value => value.asEditable),
        outputDataConfig.map(value => value.asEditable),
        languageCode.map(value => value),
        dataAccessRoleArn.map(value => value),
        volumeKmsKeyId.map(value => value),
        vpcConfig.map(value => value.asEditable)
      )

    /** The identifier assigned to the job.
      */
    def jobId: Optional[primitives.JobId]

    /** The Amazon Resource Name (ARN) that identifies the job.
      */
    def jobArn: Optional[primitives.ComprehendArn]

    /** The name that you assigned the job.
      */
    def jobName: Optional[primitives.JobName]

    /** The current status of the sentiment detection job. If the status is
      * `FAILED`, the `Message` field shows the reason for the failure.
      */
    def jobStatus: Optional[JobStatus]

    /** A description of the status of the job.
      */
    def message: Optional[primitives.AnyLengthString]

    /** The time that the sentiment detection job was submitted for processing.
      */
    def submitTime: Optional[primitives.Timestamp]

    /** The time that the sentiment detection job ended.
      */
    def endTime: Optional[primitives.Timestamp]

    /** The input data configuration that you supplied when you created the
      * sentiment detection job.
      */
    def inputDataConfig: Optional[InputDataConfig.ReadOnly]

    /** The output data configuration that you supplied when you created the
      * topics detection job.
      */
    def outputDataConfig: Optional[OutputDataConfig.ReadOnly]

    /** The language code of the input documents.
      */
    def languageCode: Optional[LanguageCode]

    /** The Amazon Resource Name (ARN) of the AWS Identity and Access Management
      * (IAM) role that grants Amazon Comprehend read access to your input data.
      */
    def dataAccessRoleArn: Optional[primitives.IamRoleArn]

    /** ID for the AWS Key Management Service (KMS) key that Amazon Comprehend
      * uses to encrypt data on the storage volume attached to the ML compute
      * instance(s) that process the analysis job. The `VolumeKmsKeyId` can be
      * either of the following formats:
      *   - KMS Key ID: `"1234abcd-12ab-34cd-56ef-1234567890ab"`
      *   - Amazon Resource Name (ARN) of a KMS Key:
      *     `"arn:aws:kms:us-west-2:111122223333:key/1234abcd-12ab-34cd-56ef-1234567890ab"`
      */
    def volumeKmsKeyId: Optional[primitives.KmsKeyId]

    /** Configuration parameters for an optional private Virtual Private Cloud
      * (VPC) containing the resources you are using for your sentiment
      * detection job.
      */
    def vpcConfig: Optional[VpcConfig.ReadOnly]

    /**
     * These getters turn an Absent field into a failed effect with an AwsError instead of
     * returning Optional. The string passed names the field in that failure, so it must match the
     * accessor it unwraps. The same pattern holds for every getter below.
     */
    def getJobId: ZIO[Any, AwsError, primitives.JobId] =
      AwsError.unwrapOptionField("jobId", jobId)

    def getJobArn: ZIO[Any, AwsError, primitives.ComprehendArn] =
      AwsError.unwrapOptionField("jobArn", jobArn)

    def getJobName: ZIO[Any, AwsError, primitives.JobName] =
      AwsError.unwrapOptionField("jobName", jobName)

    def getJobStatus: ZIO[Any, AwsError, JobStatus] =
      AwsError.unwrapOptionField("jobStatus", jobStatus)

    def getMessage: ZIO[Any, AwsError, primitives.AnyLengthString] =
      AwsError.unwrapOptionField("message", message)

    def getSubmitTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("submitTime", submitTime)

    def getEndTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("endTime", endTime)

    def getInputDataConfig: ZIO[Any, AwsError, InputDataConfig.ReadOnly] =
      AwsError.unwrapOptionField("inputDataConfig", inputDataConfig)

    def getOutputDataConfig: ZIO[Any, AwsError, OutputDataConfig.ReadOnly] =
      AwsError.unwrapOptionField("outputDataConfig", outputDataConfig)

    def getLanguageCode: ZIO[Any, AwsError, LanguageCode] =
      AwsError.unwrapOptionField("languageCode", languageCode)

    def getDataAccessRoleArn: ZIO[Any, AwsError, primitives.IamRoleArn] =
      AwsError.unwrapOptionField("dataAccessRoleArn", dataAccessRoleArn)

    def getVolumeKmsKeyId: ZIO[Any, AwsError, primitives.KmsKeyId] =
      AwsError.unwrapOptionField("volumeKmsKeyId", volumeKmsKeyId)

    def getVpcConfig: ZIO[Any, AwsError, VpcConfig.ReadOnly] =
      AwsError.unwrapOptionField("vpcConfig", vpcConfig)
  }

  /**
   * Read-only view over an SDK object. Every field is a val, so each SDK getter is called once,
   * when the wrapper is constructed, and is not called again on later reads. A null from a getter
   * becomes Optional.Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.comprehend.model.SentimentDetectionJobProperties
  ) extends SentimentDetectionJobProperties.ReadOnly {

    /** The identifier assigned to the job.
      */
    override val jobId: Optional[primitives.JobId] = optionalFromNullable(impl.jobId())
      .map(value => primitives.JobId(value))

    /** The Amazon Resource Name (ARN) that identifies the job.
      */
    override val jobArn: Optional[primitives.ComprehendArn] =
      optionalFromNullable(impl.jobArn()).map(value => primitives.ComprehendArn(value))

    /** The name that you assigned the job.
      */
    override val jobName: Optional[primitives.JobName] = optionalFromNullable(impl.jobName())
      .map(value => primitives.JobName(value))

    /** The current status of the sentiment detection job. If the status is
      * `FAILED`, the `Message` field shows the reason for the failure.
      */
    override val jobStatus: Optional[JobStatus] =
      // The SDK enum is converted through JobStatus.wrap rather than stored raw, so callers match
      // on the Scala enum. The same holds for languageCode.
      optionalFromNullable(impl.jobStatus()).map(value => JobStatus.wrap(value))

    /** A description of the status of the job.
      */
    override val message: Optional[primitives.AnyLengthString] =
      optionalFromNullable(impl.message()).map(value => primitives.AnyLengthString(value))

    /** The time that the sentiment detection job was submitted for processing.
      */
    override val submitTime: Optional[primitives.Timestamp] =
      // The SDK value is wrapped as the Timestamp primitive. buildAwsValue reverses this with
      // Timestamp.unwrap. endTime follows the same path.
      optionalFromNullable(impl.submitTime()).map(value => primitives.Timestamp(value))

    /** The time that the sentiment detection job ended.
      */
    override val endTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.endTime()).map(value => primitives.Timestamp(value))

    /** The input data configuration that you supplied when you created the
      * sentiment detection job.
      */
    override val inputDataConfig: Optional[InputDataConfig.ReadOnly] =
      // Nested configs stay as ReadOnly wrappers here and are turned into case classes only in
      // asEditable.
      optionalFromNullable(impl.inputDataConfig()).map(value => InputDataConfig.wrap(value))

    /** The output data configuration that you supplied when you created the
      * topics detection job.
      */
    override val outputDataConfig: Optional[OutputDataConfig.ReadOnly] =
      optionalFromNullable(impl.outputDataConfig()).map(value => OutputDataConfig.wrap(value))

    /** The language code of the input documents.
      */
    override val languageCode: Optional[LanguageCode] =
      optionalFromNullable(impl.languageCode()).map(value => LanguageCode.wrap(value))

    /** The Amazon Resource Name (ARN) of the AWS Identity and Access Management
      * (IAM) role that grants Amazon Comprehend read access to your input data.
      */
    override val dataAccessRoleArn: Optional[primitives.IamRoleArn] =
      optionalFromNullable(impl.dataAccessRoleArn()).map(value => primitives.IamRoleArn(value))

    /** ID for the AWS Key Management Service (KMS) key that Amazon Comprehend
      * uses to encrypt data on the storage volume attached to the ML compute
      * instance(s) that process the analysis job. The `VolumeKmsKeyId` can be
      * either of the following formats:
      *   - KMS Key ID: `"1234abcd-12ab-34cd-56ef-1234567890ab"`
      *   - Amazon Resource Name (ARN) of a KMS Key:
      *     `"arn:aws:kms:us-west-2:111122223333:key/1234abcd-12ab-34cd-56ef-1234567890ab"`
      */
    override val volumeKmsKeyId: Optional[primitives.KmsKeyId] =
      optionalFromNullable(impl.volumeKmsKeyId()).map(value => primitives.KmsKeyId(value))

    /** Configuration parameters for an optional private Virtual Private Cloud
      * (VPC) containing the resources you are using for your sentiment
      * detection job.
      */
    override val vpcConfig: Optional[VpcConfig.ReadOnly] =
      optionalFromNullable(impl.vpcConfig()).map(value => VpcConfig.wrap(value))
  }

  /**
   * Allocates a new Wrapper and reads every field of impl immediately. Two calls on the same SDK
   * object give two independent views.
   */
  def wrap(
    impl: software.amazon.awssdk.services.comprehend.model.SentimentDetectionJobProperties
  ): SentimentDetectionJobProperties.ReadOnly = new Wrapper(impl)
}

/** Provides information about a sentiment detection job.
  *
  * @param jobId
  *   The identifier assigned to the job.
  * @param jobArn
  *   The Amazon Resource Name (ARN) that identifies the job.
  * @param jobName
  *   The name that you assigned the job.
  * @param jobStatus
  *   The current status of the sentiment detection job. If the status is
  *   `FAILED`, the `Message` field shows the reason for the failure.
  * @param message
  *   A description of the status of the job.
  * @param submitTime
  *   The time that the sentiment detection job was submitted for processing.
  * @param endTime
  *   The time that the sentiment detection job ended.
  * @param inputDataConfig
  *   The input data configuration that you supplied when you created the
  *   sentiment detection job.
  * @param outputDataConfig
  *   The output data configuration that you supplied when you created the
  *   topics detection job.
  * @param languageCode
  *   The language code of the input documents.
  * @param dataAccessRoleArn
  *   The Amazon Resource Name (ARN) of the AWS Identity and Access Management
  *   (IAM) role that grants Amazon Comprehend read access to your input data.
  * @param volumeKmsKeyId
  *   ID for the AWS Key Management Service (KMS) key that Amazon Comprehend
  *   uses to encrypt data on the storage volume attached to the ML compute
  *   instance(s) that process the analysis job. The `VolumeKmsKeyId` can be
  *   either of the following formats:
  *   - KMS Key ID: `"1234abcd-12ab-34cd-56ef-1234567890ab"`
  *   - Amazon Resource Name (ARN) of a KMS Key:
  *     `"arn:aws:kms:us-west-2:111122223333:key/1234abcd-12ab-34cd-56ef-1234567890ab"`
  * @param vpcConfig
  *   Configuration parameters for an optional private Virtual Private Cloud
  *   (VPC) containing the resources you are using for your sentiment detection
  *   job.
  */
final case class SentimentDetectionJobProperties(
  jobId: Optional[primitives.JobId] = Optional.Absent,
  jobArn: Optional[primitives.ComprehendArn] = Optional.Absent,
  jobName: Optional[primitives.JobName] = Optional.Absent,
  jobStatus: Optional[JobStatus] = Optional.Absent,
  message: Optional[primitives.AnyLengthString] = Optional.Absent,
  submitTime: Optional[primitives.Timestamp] = Optional.Absent,
  endTime: Optional[primitives.Timestamp] = Optional.Absent,
  inputDataConfig: Optional[InputDataConfig] = Optional.Absent,
  outputDataConfig: Optional[OutputDataConfig] = Optional.Absent,
  languageCode: Optional[LanguageCode] = Optional.Absent,
  dataAccessRoleArn: Optional[primitives.IamRoleArn] = Optional.Absent,
  volumeKmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  vpcConfig: Optional[VpcConfig] = Optional.Absent
) {
  /**
   * Converts to the SDK model by setting one builder field per case-class field. Absent fields are
   * skipped, so the builder leaves them unset rather than setting them to null. Nested configs are
   * converted recursively through their own buildAwsValue. Each call sets a distinct property, so
   * the order of the optionallyWith steps does not affect the result.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.comprehend.model.SentimentDetectionJobProperties = {
    import SentimentDetectionJobProperties.zioAwsBuilderHelper.BuilderOps
    // Starts from an empty builder. Anything not set by the optionallyWith steps below stays unset
    // in the built object.
    software.amazon.awssdk.services.comprehend.model.SentimentDetectionJobProperties
      .builder()
      .optionallyWith(jobId.map(value => primitives.JobId.unwrap(value)))(_.jobId)
      .optionallyWith(jobArn.map(value => primitives.ComprehendArn.unwrap(value)))(_.jobArn)
      .optionallyWith(jobName.map(value => primitives.JobName.unwrap(value)))(_.jobName)
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .optionallyWith(message.map(value => primitives.AnyLengthString.unwrap(value)))(_.message)
      .optionallyWith(submitTime.map(value => primitives.Timestamp.unwrap(value)))(_.submitTime)
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value)))(_.endTime)
      .optionallyWith(inputDataConfig.map(value => value.buildAwsValue()))(_.inputDataConfig)
      .optionallyWith(outputDataConfig.map(value => value.buildAwsValue()))(_.outputDataConfig)
      .optionallyWith(languageCode.map(value => value.unwrap))(_.languageCode)
      .optionallyWith(dataAccessRoleArn.map(value => primitives.IamRoleArn.unwrap(value)))(
        _.dataAccessRoleArn
      )
      .optionallyWith(volumeKmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(
        _.volumeKmsKeyId
      )
      .optionallyWith(vpcConfig.map(value => value.buildAwsValue()))(_.vpcConfig)
      .build()
  }

  /**
   * Goes through a full SDK build and then wraps the result. It therefore costs a complete
   * buildAwsValue, and the view shows exactly what the SDK object holds.
   */
  def asReadOnly: SentimentDetectionJobProperties.ReadOnly =
    SentimentDetectionJobProperties.wrap(buildAwsValue())
}
