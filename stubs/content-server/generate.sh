#!/bin/sh
# Encodes bundle.json into files/data/bundles/public/current.pb with the app's compiled message
# classes (run `mvn -o -q -DskipTests compile` first). Argument: the server's base URL for media.
cd "$(dirname "$0")/../.." && m2="$HOME/.m2/repository"
cp="target/classes:$m2/com/google/protobuf/protobuf-javalite/3.25.8/protobuf-javalite-3.25.8.jar:$m2/com/google/code/gson/gson/2.8.5/gson-2.8.5.jar"
java -cp "$cp" stubs/content-server/BundleGenerator.java stubs/content-server/bundle.json \
    stubs/content-server/files/data/bundles/public/current.pb "${1:-http://127.0.0.1:8089}"
