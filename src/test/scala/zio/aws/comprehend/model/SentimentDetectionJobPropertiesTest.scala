/*
 * Checks the job properties model against the SDK object in JUnit. It tests that buildAwsValue
 * copies each field and that a wrapped SDK object's getters succeed for set fields and fail naming
 * unset ones. It also tests that asReadOnly then asEditable gives an equal value and that both
 * enums map every SDK constant to an object and back. Effects are run synchronously through the
 * either helper.
 */
package zio.aws.comprehend.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.comprehend.{model => sdk}
import zio.aws.comprehend.model.TestEffects.{assertFailNaming, either}
import zio.prelude.data.Optional

class SentimentDetectionJobPropertiesTest {
  private val submitted = Instant.parse("2026-12-01T08:00:00Z")
  private val ended = Instant.parse("2026-12-01T09:30:00Z")
  /**
   * Sets thirteen fields, each to a distinct value, so a field lost in either direction shows up
   * as a mismatch.
   */
  private val full = SentimentDetectionJobProperties(
    jobId = Optional.Present(primitives.JobId("id")),
    jobArn = Optional.Present(primitives.ComprehendArn("arn:job")),
    jobName = Optional.Present(primitives.JobName("name")),
    jobStatus = Optional.Present(JobStatus.STOP_REQUESTED),
    message = Optional.Present(primitives.AnyLengthString("stopping")),
    submitTime = Optional.Present(primitives.Timestamp(submitted)),
    endTime = Optional.Present(primitives.Timestamp(ended)),
    inputDataConfig = Optional.Present(InputDataConfig(primitives.S3Uri("s3://in"))),
    outputDataConfig = Optional.Present(OutputDataConfig(primitives.S3Uri("s3://out"))),
    languageCode = Optional.Present(LanguageCode.`zh-TW`),
    dataAccessRoleArn = Optional.Present(primitives.IamRoleArn("arn:role")),
    volumeKmsKeyId = Optional.Present(primitives.KmsKeyId("key")),
    vpcConfig = Optional.Present(VpcConfig(List(primitives.SecurityGroupId("sg")), List(primitives.SubnetId("sn"))))
  )

  @Test def buildAwsValueCarriesEveryField(): Unit = {
    val built = full.buildAwsValue()
    assertEquals("id", built.jobId())
    assertEquals("arn:job", built.jobArn())
    assertEquals("name", built.jobName())
    assertEquals(sdk.JobStatus.STOP_REQUESTED, built.jobStatus())
    assertEquals("stopping", built.message())
    assertEquals(submitted, built.submitTime())
    assertEquals(ended, built.endTime())
    assertEquals("s3://in", built.inputDataConfig().s3Uri())
    assertEquals("s3://out", built.outputDataConfig().s3Uri())
    assertEquals(sdk.LanguageCode.ZH_TW, built.languageCode())
    assertEquals("arn:role", built.dataAccessRoleArn())
    assertEquals("key", built.volumeKmsKeyId())
    assertEquals("sn", built.vpcConfig().subnets().get(0))
    // The value built with no arguments leaves the status unset, so the SDK getter returns null.
    assertNull(SentimentDetectionJobProperties().buildAwsValue().jobStatus())
  }

  @Test def wrapMapsEnumsAndGettersFailNamingAnAbsentField(): Unit = {
    val view = SentimentDetectionJobProperties.wrap(
      sdk.SentimentDetectionJobProperties
        .builder()
        .jobId("id")
        .jobStatus(sdk.JobStatus.IN_PROGRESS)
        .languageCode(sdk.LanguageCode.ES)
        .submitTime(submitted)
        .build()
    )
    // Comparing with a plain String works because a JobId is the String itself at runtime.
    assertEquals(Right("id"), either(view.getJobId))
    assertEquals(Right(JobStatus.IN_PROGRESS), either(view.getJobStatus))
    assertEquals(Right(LanguageCode.es), either(view.getLanguageCode))
    assertEquals(Right(submitted), either(view.getSubmitTime))
    // The field itself is Absent, while its getter, checked below, fails instead of giving Absent.
    assertEquals(Optional.Absent, view.endTime)
    assertFailNaming("endTime" -> view.getEndTime, "message" -> view.getMessage, "vpcConfig" -> view.getVpcConfig)
  }

  @Test def asReadOnlyThenAsEditableGivesEqualProperties(): Unit =
    assertEquals(full, full.asReadOnly.asEditable)

  @Test def everySdkEnumValueMapsToItsOwnValueAndBack(): Unit = {
    // values() also includes UNKNOWN_TO_SDK_VERSION, so the unknown objects are covered by these
    // loops.
    for (value <- sdk.JobStatus.values()) assertEquals(value, JobStatus.wrap(value).unwrap)
    for (value <- sdk.LanguageCode.values()) assertEquals(value, LanguageCode.wrap(value).unwrap)
    val unknown = SentimentDetectionJobProperties.wrap(
      sdk.SentimentDetectionJobProperties.builder().jobStatus("PAUSED").languageCode("xx").build()
    )
    assertEquals(Optional.Present(JobStatus.unknownToSdkVersion), unknown.jobStatus)
    assertEquals(Optional.Present(LanguageCode.unknownToSdkVersion), unknown.languageCode)
  }
}
