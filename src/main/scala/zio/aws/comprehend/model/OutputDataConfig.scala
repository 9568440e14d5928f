/*
 * Holds the S3 location for a job's output and converts it both ways. buildAwsValue builds the SDK
 * object and wrap gives a read-only view over one. asEditable copies that view back into the case
 * class, so asReadOnly goes through the SDK object and returns an equal value.
 */
package zio.aws.comprehend.model

import zio.prelude.Newtype

/** @param s3Uri
  *   The Amazon S3 URI of the job's data.
  */
final case class OutputDataConfig(s3Uri: primitives.S3Uri) {
  def buildAwsValue(): software.amazon.awssdk.services.comprehend.model.OutputDataConfig =
    software.amazon.awssdk.services.comprehend.model.OutputDataConfig
      .builder()
      .s3Uri(primitives.S3Uri.unwrap(s3Uri))
      .build()

  def asReadOnly: OutputDataConfig.ReadOnly = OutputDataConfig.wrap(buildAwsValue())
}
object OutputDataConfig {
  trait ReadOnly {
    def asEditable: OutputDataConfig = OutputDataConfig(s3Uri = s3Uri)
    def s3Uri: primitives.S3Uri
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.comprehend.model.OutputDataConfig
  ) extends ReadOnly {
    override val s3Uri: primitives.S3Uri = Newtype.unsafeWrap(primitives.S3Uri)(impl.s3Uri())
  }
  def wrap(impl: software.amazon.awssdk.services.comprehend.model.OutputDataConfig): OutputDataConfig.ReadOnly =
    new Wrapper(impl)
}
