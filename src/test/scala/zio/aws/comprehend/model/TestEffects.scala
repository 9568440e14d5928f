package zio.aws.comprehend.model

import org.junit.Assert.{assertTrue, fail}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError

object TestEffects {
  /** Runs a getter's effect, giving its failure on the left and its value on the right. */
  def either[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  /** Asserts that each getter fails with an AwsError that names its field. */
  def assertFailNaming(getters: (String, ZIO[Any, AwsError, Any])*): Unit =
    for ((name, getter) <- getters)
      either(getter) match {
        case Left(AwsError(message)) => assertTrue(message, message.contains(name))
        case other                   => fail(s"$name: $other")
      }
}
