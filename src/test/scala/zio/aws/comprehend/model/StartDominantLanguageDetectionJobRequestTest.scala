/*
 * Checks the dominant language detection request against the SDK object in JUnit. When building,
 * present fields must be set and absent ones left unset. A wrapped SDK request must read its
 * fields and fail naming the missing ones, and asReadOnly then asEditable must give an equal
 * request.
 */
package zio.aws.comprehend.model

import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.comprehend.{model => sdk}
import zio.aws.comprehend.model.TestEffects.{assertFailNaming, either}
import zio.prelude.data.Optional

class StartDominantLanguageDetectionJobRequestTest {
  /**
   * Sets only the three required fields and leaves the optional ones at their defaults, which the
   * minimal checks below expect to reach the SDK unset.
   */
  private val required = StartDominantLanguageDetectionJobRequest(
    inputDataConfig = InputDataConfig(primitives.S3Uri("s3://bucket/in")),
    outputDataConfig = OutputDataConfig(primitives.S3Uri("s3://bucket/out")),
    dataAccessRoleArn = primitives.IamRoleArn("arn:aws:iam::1:role/r")
  )
  private val full = required.copy(
    jobName = Optional.Present(primitives.JobName("job")),
    clientRequestToken = Optional.Present(primitives.ClientRequestTokenString("token")),
    volumeKmsKeyId = Optional.Present(primitives.KmsKeyId("key")),
    vpcConfig = Optional.Present(
      VpcConfig(List(primitives.SecurityGroupId("sg-1")), List(primitives.SubnetId("subnet-1"), primitives.SubnetId("subnet-2")))
    ),
    tags = Optional.Present(
      List(Tag(primitives.TagKey("a"), Optional.Present(primitives.TagValue("1"))), Tag(primitives.TagKey("b")))
    )
  )

  @Test def buildAwsValueSetsPresentFieldsAndLeavesAbsentOnesUnset(): Unit = {
    val built = full.buildAwsValue()
    assertEquals("s3://bucket/in", built.inputDataConfig().s3Uri())
    assertEquals("s3://bucket/out", built.outputDataConfig().s3Uri())
    assertEquals("arn:aws:iam::1:role/r", built.dataAccessRoleArn())
    assertEquals("job", built.jobName())
    assertEquals("token", built.clientRequestToken())
    assertEquals("key", built.volumeKmsKeyId())
    assertEquals(List("sg-1"), built.vpcConfig().securityGroupIds().asScala.toList)
    // Two subnets show that their order is kept through the conversion to a Java collection.
    assertEquals(List("subnet-1", "subnet-2"), built.vpcConfig().subnets().asScala.toList)
    assertEquals(
      List(sdk.Tag.builder().key("a").value("1").build(), sdk.Tag.builder().key("b").build()),
      built.tags().asScala.toList
    )

    val minimal = required.buildAwsValue()
    assertEquals("arn:aws:iam::1:role/r", minimal.dataAccessRoleArn())
    assertNull(minimal.jobName())
    assertNull(minimal.clientRequestToken())
    assertNull(minimal.volumeKmsKeyId())
    assertNull(minimal.vpcConfig())
    // An unset SDK list reads back as empty, so hasTags is what shows that the tags were never
    // set.
    assertFalse(minimal.hasTags())
  }

  @Test def wrapReadsFieldsAndGettersFailNamingAnAbsentField(): Unit = {
    val view = StartDominantLanguageDetectionJobRequest.wrap(
      sdk.StartDominantLanguageDetectionJobRequest
        .builder()
        .inputDataConfig(sdk.InputDataConfig.builder().s3Uri("s3://in").build())
        .outputDataConfig(sdk.OutputDataConfig.builder().s3Uri("s3://out").build())
        .dataAccessRoleArn("arn:role")
        .clientRequestToken("token")
        .build()
    )
    // inputDataConfig is read straight off the view, with no effect to run.
    assertEquals("s3://in", view.inputDataConfig.s3Uri)
    // The getter of a required field succeeds here, and map on the Right reads the URI from the
    // view it returns.
    assertEquals(Right("s3://out"), either(view.getOutputDataConfig).map(_.s3Uri))
    assertEquals(Right("arn:role"), either(view.getDataAccessRoleArn))
    assertEquals(Right("token"), either(view.getClientRequestToken))
    assertEquals(Optional.Absent, view.jobName)
    assertFailNaming("jobName" -> view.getJobName, "volumeKmsKeyId" -> view.getVolumeKmsKeyId, "vpcConfig" -> view.getVpcConfig)
  }

  @Test def asReadOnlyThenAsEditableGivesAnEqualRequest(): Unit =
    assertEquals(full, full.asReadOnly.asEditable)
}
