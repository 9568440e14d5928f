/*
 * Holds the security groups and subnets of a job's VPC and converts them to and from the SDK's
 * object. The case class accepts any Iterable, while the read-only view exposes Lists, which
 * asEditable passes back.
 */
package zio.aws.comprehend.model

import scala.jdk.CollectionConverters._
import zio.prelude.Newtype

/** @param securityGroupIds
  *   The security groups of the job's private VPC.
  * @param subnets
  *   The subnets of the job's private VPC.
  */
final case class VpcConfig(
  securityGroupIds: Iterable[primitives.SecurityGroupId],
  subnets: Iterable[primitives.SubnetId]
) {
  def buildAwsValue(): software.amazon.awssdk.services.comprehend.model.VpcConfig =
    software.amazon.awssdk.services.comprehend.model.VpcConfig
      .builder()
      .securityGroupIds(
        securityGroupIds.map(item => primitives.SecurityGroupId.unwrap(item)).asJavaCollection
      )
      .subnets(subnets.map(item => primitives.SubnetId.unwrap(item)).asJavaCollection)
      .build()

  def asReadOnly: VpcConfig.ReadOnly = VpcConfig.wrap(buildAwsValue())
}
object VpcConfig {
  trait ReadOnly {
    def asEditable: VpcConfig =
      VpcConfig(securityGroupIds = securityGroupIds, subnets = subnets)
    def securityGroupIds: List[primitives.SecurityGroupId]
    def subnets: List[primitives.SubnetId]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.comprehend.model.VpcConfig
  ) extends ReadOnly {
    override val securityGroupIds: List[primitives.SecurityGroupId] =
      // The Java list is copied into a Scala List once, when the view is built. A case class
      // holding a Set would not compare equal to the Lists read back.
      impl.securityGroupIds().asScala.map(item => Newtype.unsafeWrap(primitives.SecurityGroupId)(item)).toList
    override val subnets: List[primitives.SubnetId] =
      impl.subnets().asScala.map(item => Newtype.unsafeWrap(primitives.SubnetId)(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.comprehend.model.VpcConfig): VpcConfig.ReadOnly =
    new Wrapper(impl)
}
