/*
 * Holds the S3 location of a job's input and converts it both ways. buildAwsValue builds the SDK
 * object, wrap puts a read-only view over one, and asEditable copies the view back into the case
 * class, so asReadOnly is a round trip through the SDK object.
 */
package zio.aws.comprehend.model

import zio.prelude.Newtype

/** @param s3Uri
  *   The Amazon S3 URI of the job's data.
  */
final case class InputDataConfig(s3Uri: primitives.S3Uri) {
  def buildAwsValue(): software.amazon.awssdk.services.comprehend.model.InputDataConfig =
    software.amazon.awssdk.services.comprehend.model.InputDataConfig
      .builder()
      .s3Uri(primitives.S3Uri.unwrap(s3Uri))
      .build()

  def asReadOnly: InputDataConfig.ReadOnly = InputDataConfig.wrap(buildAwsValue())
}
object InputDataConfig {
  trait ReadOnly {
    def asEditable: InputDataConfig = InputDataConfig(s3Uri = s3Uri)
    def s3Uri: primitives.S3Uri
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.comprehend.model.InputDataConfig
  ) extends ReadOnly {
    override val s3Uri: primitives.S3Uri = Newtype.unsafeWrap(primitives.S3Uri)(impl.s3Uri())
  }
  def wrap(impl: software.amazon.awssdk.services.comprehend.model.InputDataConfig): InputDataConfig.ReadOnly =
    new Wrapper(impl)
}
