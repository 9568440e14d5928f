/*
 * Runs a round trip for a request and for a job's properties. Each case class is turned into its
 * SDK object with buildAwsValue and printed, then wrapped back into a read-only view and read
 * through that view's getters in one ZIO for-comprehension. A getter succeeds for a set field and
 * fails for an unset one. The two fields never set here are therefore read with either, which
 * prints their failure instead of ending the program.
 */
package example

import java.time.Instant
import zio.{Console, ZIO, ZIOAppDefault}
import zio.aws.comprehend.model._
import zio.prelude.data.Optional

/** Builds a request and a job's properties, converts both to SDK objects, and reads them back
  * through the read-only views.
  */
object ComprehendModelExample extends ZIOAppDefault {
  val request = StartDominantLanguageDetectionJobRequest(
    inputDataConfig = InputDataConfig(primitives.S3Uri("s3://example-bucket/in/")),
    outputDataConfig = OutputDataConfig(primitives.S3Uri("s3://example-bucket/out/")),
    dataAccessRoleArn = primitives.IamRoleArn("arn:aws:iam::123456789012:role/comprehend"),
    jobName = Optional.Present(primitives.JobName("languages")),
    tags = Optional.Present(List(Tag(primitives.TagKey("team"), Optional.Present(primitives.TagValue("nlp")))))
  )

  val properties = SentimentDetectionJobProperties(
    jobId = Optional.Present(primitives.JobId("job-1")),
    jobStatus = Optional.Present(JobStatus.IN_PROGRESS),
    languageCode = Optional.Present(LanguageCode.es),
    submitTime = Optional.Present(primitives.Timestamp(Instant.parse("2026-12-15T10:00:00Z")))
  )

  def run =
    for {
      // ZIO.succeed takes its argument by name, so the object is built when the effect runs, in
      // order with the printing around it.
      sdkRequest <- ZIO.succeed(request.buildAwsValue())
      _          <- Console.printLine(s"SDK request: $sdkRequest")
      view        = StartDominantLanguageDetectionJobRequest.wrap(sdkRequest)
      roleArn    <- view.getDataAccessRoleArn
      jobName    <- view.getJobName
      tags       <- view.getTags
      _          <- Console.printLine(s"role ARN: $roleArn, job name: $jobName")
      // A tag without a value prints as its key followed by = and nothing more; the one tag here
      // prints as team=nlp.
      _          <- Console.printLine(s"tags: ${tags.map(tag => s"${tag.key}=${tag.value.getOrElse("")}")}")
      // The request sets no volume KMS key, so this getter fails, and either turns the failure
      // into a Left that is printed.
      noKmsKey   <- view.getVolumeKmsKeyId.either
      _          <- Console.printLine(s"volume KMS key: $noKmsKey")
      sdkJob     <- ZIO.succeed(properties.buildAwsValue())
      _          <- Console.printLine(s"SDK job properties: $sdkJob")
      job         = SentimentDetectionJobProperties.wrap(sdkJob)
      jobId      <- job.getJobId
      status     <- job.getJobStatus
      language   <- job.getLanguageCode
      submitted  <- job.getSubmitTime
      _          <- Console.printLine(s"job $jobId: $status, language $language, submitted $submitted")
      noEndTime  <- job.getEndTime.either
      _          <- Console.printLine(s"end time: $noEndTime")
    } yield ()
}
