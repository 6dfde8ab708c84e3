#!/usr/bin/env python3
"""Writes aars/pom.xml from the list below: each AndroidX AAR is copied, its classes.jar
unzipped and attached under its artifactId as classifier, so that the app module can depend on
it as a plain jar (Maven puts no AAR on a class path)."""
AARS = [
    # groupId, artifactId, version
    ("androidx.test", "monitor", "1.8.0"),
    ("androidx.core", "core", "1.13.1"),
    ("androidx.core", "core-ktx", "1.13.1"),
    ("androidx.room", "room-runtime", "2.6.1"),
    ("androidx.room", "room-ktx", "2.6.1"),
    ("androidx.sqlite", "sqlite", "2.4.0"),
    ("androidx.sqlite", "sqlite-framework", "2.4.0"),
    ("androidx.work", "work-runtime", "2.9.1"),
    ("androidx.work", "work-testing", "2.9.1"),
    ("androidx.datastore", "datastore-preferences", "1.0.0"),
    ("androidx.datastore", "datastore", "1.0.0"),
    ("androidx.lifecycle", "lifecycle-viewmodel-android", "2.8.7"),
    ("androidx.lifecycle", "lifecycle-viewmodel-savedstate", "2.8.7"),
    ("androidx.lifecycle", "lifecycle-runtime-android", "2.8.7"),
    ("androidx.lifecycle", "lifecycle-livedata-core", "2.8.7"),
    ("androidx.lifecycle", "lifecycle-livedata", "2.8.7"),
    ("androidx.lifecycle", "lifecycle-process", "2.8.7"),
    ("androidx.lifecycle", "lifecycle-service", "2.8.7"),
    ("androidx.savedstate", "savedstate", "1.2.1"),
    ("androidx.activity", "activity", "1.9.3"),
    ("androidx.arch.core", "core-runtime", "2.2.0"),
    ("androidx.startup", "startup-runtime", "1.1.1"),
    ("androidx.browser", "browser", "1.8.0"),
    ("com.google.dagger", "hilt-android", "2.57.2"),
]
RES = ["work-runtime"]  # AARs whose res/ the app's aapt merges (WorkManager reads its androidx.work.R bools)
items = "".join(f"""
                <artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type><destFileName>{a}.aar</destFileName></artifactItem>""" for g, a, v in AARS)
unzips = "".join(f"""
                <unzip src="${{project.build.directory}}/aar/{a}.aar" dest="${{project.build.directory}}/x/{a}"><patternset><include name="classes.jar"/></patternset></unzip>
                <copy file="${{project.build.directory}}/x/{a}/classes.jar" tofile="${{project.build.directory}}/jars/{a}.jar"/>""" for g, a, v in AARS) + "".join(f"""
                <unzip src="${{project.build.directory}}/aar/{a}.aar" dest="${{project.build.directory}}/res/{a}"><patternset><include name="res/**"/></patternset></unzip>""" for a in RES)
attach = "".join(f"""
                <artifact><file>${{project.build.directory}}/jars/{a}.jar</file><type>jar</type><classifier>{a}</classifier></artifact>""" for g, a, v in AARS)
open(__file__.replace("gen.py", "pom.xml"), "w").write(f"""<?xml version="1.0" encoding="UTF-8"?>
<!-- Written by gen.py beside it: the classes.jar of each AndroidX AAR, attached with a classifier. -->
<project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 http://maven.apache.org/xsd/maven-4.0.0.xsd">
  <modelVersion>4.0.0</modelVersion>
  <parent><groupId>ru.solvidor</groupId><artifactId>root</artifactId><version>1.0</version></parent>
  <artifactId>aars</artifactId>
  <packaging>pom</packaging>
  <build>
    <plugins>
      <plugin>
        <groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version>
        <executions><execution><id>copy-aars</id><phase>generate-sources</phase><goals><goal>copy</goal></goals>
          <configuration><outputDirectory>${{project.build.directory}}/aar</outputDirectory><artifactItems>{items}
          </artifactItems></configuration></execution></executions>
      </plugin>
      <plugin>
        <groupId>org.apache.maven.plugins</groupId><artifactId>maven-antrun-plugin</artifactId><version>3.1.0</version>
        <executions><execution><id>unzip-aars</id><phase>generate-sources</phase><goals><goal>run</goal></goals>
          <configuration><target>{unzips}
          </target></configuration></execution></executions>
      </plugin>
      <plugin>
        <groupId>org.codehaus.mojo</groupId><artifactId>build-helper-maven-plugin</artifactId><version>3.6.0</version>
        <executions><execution><id>attach-jars</id><phase>generate-resources</phase><goals><goal>attach-artifact</goal></goals>
          <configuration><artifacts>{attach}
          </artifacts></configuration></execution></executions>
      </plugin>
    </plugins>
  </build>
</project>
""")
