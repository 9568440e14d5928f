package zio.aws.comprehend.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.prelude.Newtype

/** @param inputDataConfig
  *   Specifies the format and location of the input data for the job.
  * @param outputDataConfig
  *   Specifies where to send the output files.
  * @param dataAccessRoleArn
  *   The Amazon Resource Name (ARN) of an AWS Identity and Access Management
  *   (IAM) role that grants Amazon Comprehend read access to your input data.
  * @param jobName
  *   An identifier for the job.
  * @param clientRequestToken
  *   A unique identifier for the request.
  * @param volumeKmsKeyId
  *   ID for the AWS Key Management Service (KMS) key that Amazon Comprehend
  *   uses to encrypt data on the storage volume attached to the ML compute
  *   instance(s) that process the analysis job.
  * @param vpcConfig
  *   Configuration parameters for a private Virtual Private Cloud (VPC)
  *   containing the resources you are using for your dominant language
  *   detection job.
  * @param tags
  *   Tags to associate with the dominant language detection job.
  */
final case class StartDominantLanguageDetectionJobRequest(
  inputDataConfig: InputDataConfig,
  outputDataConfig: OutputDataConfig,
  dataAccessRoleArn: primitives.IamRoleArn,
  jobName: Optional[primitives.JobName] = Optional.Absent,
  clientRequestToken: Optional[primitives.ClientRequestTokenString] =
    Optional.Absent,
  volumeKmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  vpcConfig: Optional[VpcConfig] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) { self =>
  /**
   * Required fields go straight to their builder setters. Each Optional field is handed to
   * optionallyWith together with its setter, so an Absent value leaves that setter uncalled.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.comprehend.model.StartDominantLanguageDetectionJobRequest = {
    import StartDominantLanguageDetectionJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.comprehend.model.StartDominantLanguageDetectionJobRequest
      .builder()
      .inputDataConfig(inputDataConfig.buildAwsValue())
      .outputDataConfig(outputDataConfig.buildAwsValue())
      .dataAccessRoleArn(primitives.IamRoleArn.unwrap(dataAccessRoleArn))
      .optionallyWith(
        jobName.map(value => primitives.JobName.unwrap(value))
      )(_.jobName)
      .optionallyWith(
        clientRequestToken
          .map(value => primitives.ClientRequestTokenString.unwrap(value))
      )(_.clientRequestToken)
      .optionallyWith(
        volumeKmsKeyId.map(value => primitives.KmsKeyId.unwrap(value))
      )(_.volumeKmsKeyId)
      .optionallyWith(vpcConfig.map(value => value.buildAwsValue()))(
        _.vpcConfig
      )
      .optionallyWith(
        tags.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.tags)
      .build()
  }

  /**
   * Builds a new SDK request and wraps it on every call, so each call pays the full conversion.
   */
  def asReadOnly
    : StartDominantLanguageDetectionJobRequest.ReadOnly = StartDominantLanguageDetectionJobRequest
    .wrap(buildAwsValue())
}
object StartDominantLanguageDetectionJobRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the companion
   * object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.comprehend.model.StartDominantLanguageDetectionJobRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The inverse of asReadOnly. Nested read-only values go back through their own asEditable, and
     * the tag List is stored as the Iterable the case class expects.
     */
    def asEditable: StartDominantLanguageDetectionJobRequest =
      StartDominantLanguageDetectionJobRequest(
        inputDataConfig = inputDataConfig.asEditable,
        outputDataConfig = outputDataConfig.asEditable,
        dataAccessRoleArn = dataAccessRoleArn,
        jobName = jobName.map(value => value),
        clientRequestToken = clientRequestToken.map(value => value),
        volumeKmsKeyId = volumeKmsKeyId.map(value => value),
        vpcConfig = vpcConfig.map(value => value.asEditable),
        tags = tags.map(value => value.map(value => value.asEditable))
      )
    def inputDataConfig: InputDataConfig.ReadOnly
    def outputDataConfig: OutputDataConfig.ReadOnly
    def dataAccessRoleArn: primitives.IamRoleArn
    def jobName: Optional[primitives.JobName]
    def clientRequestToken: Optional[primitives.ClientRequestTokenString]
    def volumeKmsKeyId: Optional[primitives.KmsKeyId]
    def vpcConfig: Optional[VpcConfig.ReadOnly]
    def tags: Optional[List[Tag.ReadOnly]]
    /**
     * The getters for required fields never fail. The getters for Optional fields fail with an
     * AwsError that names the field when it is Absent.
     */
    def getInputDataConfig: ZIO[Any, Nothing, InputDataConfig.ReadOnly] =
      ZIO.succeed(inputDataConfig)
    def getOutputDataConfig: ZIO[Any, Nothing, OutputDataConfig.ReadOnly] =
      ZIO.succeed(outputDataConfig)
    def getDataAccessRoleArn: ZIO[Any, Nothing, primitives.IamRoleArn] =
      ZIO.succeed(dataAccessRoleArn)
    def getJobName: ZIO[Any, AwsError, primitives.JobName] =
      AwsError.unwrapOptionField("jobName", jobName)
    def getClientRequestToken
      : ZIO[Any, AwsError, primitives.ClientRequestTokenString] =
      AwsError.unwrapOptionField("clientRequestToken", clientRequestToken)
    def getVolumeKmsKeyId: ZIO[Any, AwsError, primitives.KmsKeyId] =
      AwsError.unwrapOptionField("volumeKmsKeyId", volumeKmsKeyId)
    def getVpcConfig: ZIO[Any, AwsError, VpcConfig.ReadOnly] =
      AwsError.unwrapOptionField("vpcConfig", vpcConfig)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.comprehend.model.StartDominantLanguageDetectionJobRequest
  ) extends ReadOnly {
    /**
     * These are vals, not defs, so each SDK accessor is read and converted once when the Wrapper
     * is built.
     */
    override val inputDataConfig: InputDataConfig.ReadOnly =
      InputDataConfig.wrap(impl.inputDataConfig())
    override val outputDataConfig: OutputDataConfig.ReadOnly =
      OutputDataConfig.wrap(impl.outputDataConfig())
    override val dataAccessRoleArn: primitives.IamRoleArn =
      // unsafeWrap puts the SDK string into the newtype without running any of its checks.
      Newtype.unsafeWrap(primitives.IamRoleArn)(impl.dataAccessRoleArn())
    override val jobName: Optional[primitives.JobName] =
      // A null from the SDK accessor becomes Absent, so an unset field reads the same as a default
      // in the case class.
      optionalFromNullable(impl.jobName()).map(value =>
        Newtype.unsafeWrap(primitives.JobName)(value)
      )
    override val clientRequestToken
      : Optional[primitives.ClientRequestTokenString] =
      optionalFromNullable(impl.clientRequestToken()).map(value =>
        Newtype.unsafeWrap(primitives.ClientRequestTokenString)(value)
      )
    override val volumeKmsKeyId: Optional[primitives.KmsKeyId] =
      optionalFromNullable(impl.volumeKmsKeyId()).map(value =>
        Newtype.unsafeWrap(primitives.KmsKeyId)(value)
      )
    override val vpcConfig: Optional[VpcConfig.ReadOnly] =
      optionalFromNullable(impl.vpcConfig()).map(value => VpcConfig.wrap(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      // The Java list is copied into an immutable Scala List once, here, so later reads of tags do
      // not touch the SDK collection.
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map(item => Tag.wrap(item)).toList
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.comprehend.model.StartDominantLanguageDetectionJobRequest
  ): StartDominantLanguageDetectionJobRequest.ReadOnly = new Wrapper(impl)
}
