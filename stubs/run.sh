#!/usr/bin/env bash
# Starts the stand-in for the provider's server (stubs/), built with the tests, on the addresses of the WSDL resources.
#   bash stubs/run.sh          the stand-in alone, until the process is stopped, for a caller's own code
#   bash stubs/run.sh sample   the sample program, ProvisioningTest, against the stand-in, which stops after it
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
classpath="target/classes:target/test-classes:$(cat target/classpath.txt)"
if [ "${1:-}" = sample ]; then
    # ProvisioningTest reads its client certificate from the file that its p12file constant names.
    p12file=$(sed -n 's/.*p12file = "\(.*\)";.*/\1/p' src/main/java/com/renvozo/api/sample/ProvisioningTest.java | sed 's/\\\\/\\/g')
    cp stubs/keys/client.p12 "$p12file"
    exec java -Djavax.net.ssl.trustStore=stubs/keys/server.p12 -Djavax.net.ssl.trustStorePassword=example \
        -cp "$classpath" com.renvozo.stub.StandIn com.renvozo.api.sample.ProvisioningTest
fi
exec java -cp "$classpath" com.renvozo.stub.StandIn
