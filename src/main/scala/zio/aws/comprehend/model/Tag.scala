/*
 * Holds a tag with a required key and an optional value, and converts it to and from the SDK's
 * tag. An absent value is never passed to the SDK builder. A null value read from an SDK tag
 * becomes Absent, so a Tag made with only a key survives asReadOnly and asEditable unchanged.
 */
package zio.aws.comprehend.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.Newtype

/** @param key
  *   The tag's key.
  * @param value
  *   The tag's value, which may be left out.
  */
final case class Tag(key: primitives.TagKey, value: Optional[primitives.TagValue] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.comprehend.model.Tag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.comprehend.model.Tag
      .builder()
      .key(primitives.TagKey.unwrap(key))
      .optionallyWith(value.map(value => primitives.TagValue.unwrap(value)))(_.value)
      .build()
  }

  def asReadOnly: Tag.ReadOnly = Tag.wrap(buildAwsValue())
}
object Tag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.comprehend.model.Tag] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Tag = Tag(key = key, value = value.map(value => value))
    def key: primitives.TagKey
    def value: Optional[primitives.TagValue]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.comprehend.model.Tag)
      extends ReadOnly {
    override val key: primitives.TagKey = Newtype.unsafeWrap(primitives.TagKey)(impl.key())
    override val value: Optional[primitives.TagValue] =
      optionalFromNullable(impl.value()).map(value => Newtype.unsafeWrap(primitives.TagValue)(value))
  }
  def wrap(impl: software.amazon.awssdk.services.comprehend.model.Tag): Tag.ReadOnly =
    new Wrapper(impl)
}
